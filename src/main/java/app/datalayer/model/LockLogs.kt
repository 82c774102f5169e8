package app.datalayer.model

/** A LockLog built with named fields, as the repository does; no field falls back to its default. */
fun LockLog(
    id: String, action: String, lockId: String, platform: String, operationList: List<Operation>, battery: Int?, macNo: String,
    userId: String?, isDuress: Boolean, isCloseSeal: Boolean, keyVersion: Int?, change: String?, second: Boolean?,
): LockLog = LockLog(id, action, lockId, platform, operationList, battery, macNo, userId, isDuress, isCloseSeal, keyVersion, change, second, 0)

/** An Operation built with named fields: [second] is its text (a), [change] its number (b). */
fun Operation(second: String, change: Long): Operation = Operation(change, second)
