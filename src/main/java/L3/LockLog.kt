package L3

/**
 * The factory below shares this alias's name, passes screen before auto and always fixes the last
 * argument at 0.
 */
typealias LockLog = app.datalayer.model.LockLog
typealias Operation = app.datalayer.model.Operation

/**
 * A LockLog under the notification handler's field names, position by position: phoneId = id,
 * deviceName = lockId, phoneName = platform, date = operationList, positionX = battery, btMac = macNo,
 * lock = userId, user = isDuress, tokenId = isCloseSeal, userLogin = keyVersion, screen = change, auto = second.
 */
fun LockLog(
    phoneId: String, action: String, deviceName: String, phoneName: String, date: List<Operation>, positionX: Int?,
    btMac: String, lock: String?, user: Boolean, tokenId: Boolean = false, userLogin: Int?, auto: Boolean?, screen: String?,
): LockLog = LockLog(phoneId, action, deviceName, phoneName, date, positionX, btMac, lock, user, tokenId, userLogin, screen, auto, 0)
