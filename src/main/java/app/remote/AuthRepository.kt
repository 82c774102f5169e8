/*
 * Connects the remote API with the local Realm database for login, PIN, schedule and lock-log
 * work. Most suspend methods call one endpoint on the lazily built ApiConfig and wrap its payload
 * and ftpCode in a TaggedValue. Some also persist results through the Realm handle from
 * realmProvider.httpClient(), writing with writeBlocking. The ApiConfig is shared mutable state:
 * loadCompanyCode points its baseUrl at the gateway and then at the company's own URL, and
 * registerUser depends on that switch before it fetches a key, logs in and stores the token. Most
 * stored data centres on the first Auth row, which several methods query and then update in place
 * or create when it is absent.
 */
package app.remote

import app.datalayer.model.DefaultKeys
import app.datalayer.model.LockLog
import app.datalayer.model.LoginRes
import app.datalayer.model.Operation
import app.datalayer.model.Schedule
import app.datalayer.model.SetupRes
import app.datalayer.model.FirmwareUpdateRes
import app.datalayer.model.TaggedValue
import app.realm.migration.authProfileUpdate
import app.realm.migration.AuthStateUpdate
import app.realm.migration.AuthStringUpdate
import app.realm.migration.InitialDataWriter
import app.realm.migration.RealmSchemaFactory
import com.jalvedor.mobile.datalayer.objects.Auth
import com.jalvedor.mobile.datalayer.objects.RealmAtm
import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys
import com.jalvedor.mobile.datalayer.objects.RealmLock
import com.jalvedor.mobile.datalayer.objects.RealmLockLog
import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule
import com.jalvedor.mobile.datalayer.objects.RealmOperation
import com.jalvedor.mobile.datalayer.objects.RealmSchedule
import com.jalvedor.mobile.datalayer.sources.webservices.apis.changePinCode
import com.jalvedor.mobile.datalayer.sources.webservices.apis.downloadBootLoader
import com.jalvedor.mobile.datalayer.sources.webservices.apis.fetchCompanyCode
import com.jalvedor.mobile.datalayer.sources.webservices.apis.fetchStatus
import com.jalvedor.mobile.datalayer.sources.webservices.apis.getSchedules
import com.jalvedor.mobile.datalayer.sources.webservices.apis.getSingleDefaultKeys
import com.jalvedor.mobile.datalayer.sources.webservices.apis.postCodeCheck
import com.jalvedor.mobile.datalayer.sources.webservices.apis.postCredentials
import com.jalvedor.mobile.datalayer.sources.webservices.apis.postLoginDetails
import com.jalvedor.mobile.datalayer.sources.webservices.apis.postSingleValue
import com.jalvedor.mobile.datalayer.sources.webservices.apis.sendLogs
import app.data.DatabaseActionLambda
import io.realm.kotlin.ext.query
import io.realm.kotlin.ext.toRealmList
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.ApiConfig
import storage.ApiClient
import update.RecordUpdate
import writer.AuthCompanyUpdate
import java.security.SecureRandom

/**
 * Takes no constructor arguments; each instance builds its own ApiClient and reads the active Auth
 * once, when the instance is created.
 */
class AuthRepository() {
    /**
     * Supplies the Realm handle (httpClient), the active login and the device id, and is exposed
     * to Java as a plain field.
     */
    @JvmField val realmProvider: ApiClient = ApiClient(8, 0)
    // get the saved auth object from database
    private val currentAuth: Auth? = realmProvider.activeAuth()
    // creates the API config on first use
    private val apiConfigLazy = lazy { ApiConfigInitAction(realmProvider.activeAuth()) }
    // The gateway that resolves company codes: the system property jalvedor.baseUrl, else the given one.
    private val gatewayUrl get() = System.getProperty("jalvedor.baseUrl", "https://api.backend.example/api")
    /**
     * Java callers see this as apiConfigValue(); it returns the same lazy instance as
     * getApiConfig().
     */
    @get:JvmName("apiConfigValue") val apiConfig: ApiConfig get() = getApiConfig()

    /**
     * Resolves a company's base URL in two steps: it asks the gateway, then repoints the shared
     * ApiConfig to the returned URL and saves the code and URL on the Auth row. It returns an
     * empty string when the gateway gives no value.
     */
    suspend fun loadCompanyCode(companyCode: String) : String {
        // The reset is needed because an earlier call may have left baseUrl at a company URL, and
        // the lookup must go to the gateway.
        getApiConfig().baseUrl = gatewayUrl
        val response = getApiConfig().fetchCompanyCode(companyCode)
        // On this early return, companyCode is not changed, nothing is written, and baseUrl stays
        // at the gateway; registerUser checks for exactly that.
        val newBaseUrl = response.payload?.value ?: return ""
        getApiConfig().companyCode = companyCode
        getApiConfig().baseUrl = newBaseUrl

        val db = realmProvider.httpClient()
        val auth = db.query<Auth>().first().find()
        // Updates the first Auth row if one exists; otherwise it writes a new row seeded with the
        // code and URL.
        if (auth != null) {
            db.writeBlocking(AuthCompanyUpdate(auth, companyCode, newBaseUrl, 17))
        } else {
            db.writeBlocking(RealmSchemaFactory(1, companyCode, newBaseUrl))
        }
        return newBaseUrl
    }

    /**
     * Prefixes both values with "security" before sending; the response is passed back unchanged
     * and nothing is stored locally.
     */
    suspend fun authenticate(email: String, pin: String): TaggedValue<String> {
        val response = getApiConfig().postCredentials("security$email", "security$pin")
        return TaggedValue(payload = response.payload, ftpCode = response.ftpCode)
    }

    /**
     * Only when the payload is non-null does it rebuild the stored client string from the new PIN,
     * the email, the current time in milliseconds and the existing clientId. The returned
     * TaggedValue carries only ftpCode, never the payload.
     */
    suspend fun changePin(currentPin: String, newPin: String): TaggedValue<String> {
        val response = getApiConfig().changePinCode("security$currentPin", "security$newPin")
        if (response.payload != null) {
            // The captured auth and its email must both be non-null; otherwise the local record
            // stays as it is even though the server accepted the change.
            currentAuth?.let { auth ->
                auth.email?.let { email ->
                    val encoded = "PLACEHOLDER_SALT_1" +"PLACEHOLDER_SALT_2"+ newPin +"PLACEHOLDER_SALT_1" + "PLACEHOLDER_SALT_2"+ email + "PLACEHOLDER_SALT_1" +"PLACEHOLDER_SALT_2"+ "PLACEHOLDER_SALT_3" + System.currentTimeMillis() + "PLACEHOLDER_SALT_1" +"PLACEHOLDER_SALT_2"+ "PLACEHOLDER_SALT_3" + "PLACEHOLDER_SALT_1" +"PLACEHOLDER_SALT_2"+ auth.clientId

                    // Re-queries the row from this Realm handle instead of writing through
                    // currentAuth, which was read at construction.
                    val db = realmProvider.httpClient()
                    val dbAuth = db.query<Auth>().first().find()
                    if (dbAuth != null) {
                        db.writeBlocking(AuthStringUpdate(dbAuth, encoded, 3))
                    }
                }
            }
        }
        return TaggedValue(ftpCode = response.ftpCode)
    }

    /**
     * Has the same prefix-and-wrap shape as authenticate, here for a code check.
     */
    suspend fun verifyCode(email: String, code: String): TaggedValue<String> {
        val response = getApiConfig().postCodeCheck("security$email", "security$code")
        return TaggedValue(payload = response.payload, ftpCode = response.ftpCode)
    }

    /**
     * Forwards result without a prefix, unlike the credential calls.
     */
    suspend fun downloadBootLoader(result: String): TaggedValue<FirmwareUpdateRes> {
        val response = getApiConfig().downloadBootLoader(result)
        return TaggedValue(payload = response.payload, ftpCode = response.ftpCode)
    }

    /**
     * Only the prefixed email is sent.
     */
    suspend fun fetchSecurityToken(email: String): TaggedValue<String> {
        val response = getApiConfig().postSingleValue("security$email")
        return TaggedValue(payload = response.payload, ftpCode = response.ftpCode)
    }

    /**
     * getLockLogs builds a LockLog for every stored row, so this list has one item per stored
     * RealmLockLog.
     */
    fun getAll(): List<LockLog> = getLockLogs().filterNotNull()

    /**
     * Copies each RealmLockLog, together with its nested operation list, into plain LockLog and
     * Operation models.
     */
    fun getLockLogs(): List<LockLog?> {
        val db = realmProvider.httpClient()
        return db.query<RealmLockLog>().find().toList().map {
            LockLog(id = it.id, action = it.action, lockId = it.lockId, platform = it.platform,
                operationList = it.operationList.map {
                    Operation(second = it.second, change = it.change) },
                battery = it.battery, macNo = it.macNo, userId = it.userId, isDuress = it.isDuress,
                isCloseSeal = it.isCloseSeal, keyVersion = it.keyVersion, change = it.change, second = it.second) }
    }

    /**
     * Synchronize Schedule and store into realm
     *
     * @return the fetched schedules and the response code
     */
    suspend fun syncSchedules(): TaggedValue<List<Schedule>> {
        // When the payload is null, the database is left untouched and the response is returned as
        // it came.
        val schedules = getApiConfig().getSchedules()
        schedules.payload?.let { list ->
            val db = realmProvider.httpClient()
            // The SCHEDULE_RESET write runs in its own transaction before any new schedule rows
            // are built or saved.
            db.writeBlocking(InitialDataWriter.SCHEDULE_RESET)
            // Builds unmanaged Realm objects three levels deep: each schedule, its days, and each
            // day's ATMs and locks.
            val listRealm: List<RealmSchedule> = list.map {
                val schedule = RealmSchedule()
                schedule.name = it.name
                val listRealmDay: List<RealmOneDaySchedule> = it.list.map {
                    val day = RealmOneDaySchedule()
                    day.id = it.id
                    day.name = it.name
                    day.atmGroup = it.atmGroup
                    day.dualOpening = it.dualOpening
                    day.inSecondGroup = it.inSecondGroup
                    val listRealmATM: List<RealmAtm> = it.atmList.map {
                        val atm = RealmAtm()
                        atm.atmId = it.atmId
                        atm.address = it.address
                        atm.latitude = it.latitude
                        atm.longitude = it.longitude
                        atm
                    }
                    day.atmList = listRealmATM.toRealmList()
                    val listRealmLock: List<RealmLock> = it.lockList.map {
                        RealmLock().apply {
                            id = it.id
                            lockId = it.lockId
                            lockType = it.lockType
                            keyVersion = it.keyVersion
                            defaultKeys = it.defaultKeys?.let {
                                RealmDefaultKeys().apply {
                                    // The key arrays are cloned so the Realm objects do not share
                                    // byte arrays with the fetched model.
                                    serialNumber = it.serialNumber.clone()
                                    factoryResetAesKey = it.factoryResetAesKey.clone()
                                    customerKeyDefaultKey = it.customerKeyDefaultKey.clone()
                                    customerKeySessionKey = it.customerKeySessionKey.clone()
                                }
                            }
                            // Each parameter update message is converted with toByteArray and kept
                            // in a new ArrayList.
                            links = ArrayList(it.paramUpdateMessageList.map{it.toByteArray()})
                            // Nullable keys stay null when absent; keys that are present are
                            // cloned.
                            open = it.openKey?.clone()
                            lock = it.lockKey?.clone()
                            emptyOTP = it.emptyOtp?.clone()
                            open2 = it.openKey2?.clone()
                            lock2 = it.lockKey2?.clone()
                            emptyOTP2 = it.emptyOtp2?.clone()
                        } }
                    day.lockList = listRealmLock.toRealmList()
                    day.startTime = it.startTime
                    day.endTime = it.endTime
                    day.startMs = it.startMs
                    day.endMs = it.endMs
                    day }
                schedule.list = listRealmDay.toRealmList()
                schedule }

            // Matches rows by name: a stored schedule with the same name is updated, otherwise the
            // new one is copied in. Because the writes run one after another, two fetched
            // schedules with the same name end up on a single row, and the later one is applied
            // last.
            listRealm.forEach {
                // The $0 placeholder binds the name as a query argument instead of splicing it
                // into the query text.
                val dbSchedule = db.query<RealmSchedule>("name = $0", it.name).first().find()
                if (dbSchedule != null) {
                    db.writeBlocking(RecordUpdate(dbSchedule, 11, it))
                } else {
                    db.writeBlocking { copyToRealm(it) }
                }
            }
        }

        // Returns the server payload, not the rows that were stored.
        return TaggedValue(payload = schedules.payload, ftpCode = schedules.ftpCode)
    }

    /**
     * Returns the query results directly, without copying them into plain models as getLockLogs
     * does.
     */
    fun getSchedules(): List<RealmSchedule?> {
        val db = realmProvider.httpClient()
        return db.query<RealmSchedule>().find().toList()
    }

    /**
     * Passes hasError to the endpoint unchanged.
     */
    suspend fun getDefaultKeys(serial: String, hasError: Boolean): TaggedValue<SetupRes> {
        val response = getApiConfig().getSingleDefaultKeys(serial, hasError)
        return TaggedValue(payload = response.payload, ftpCode = response.ftpCode)
    }

    /**
     * Every remote call in this class goes through here, so the first call is the one that builds
     * ApiConfig.
     */
    fun getApiConfig(): ApiConfig {
        return apiConfigLazy.value
    }

    /**
     * Resets the first Auth row through AuthStateUpdate, or writes InitialDataWriter.NEW_AUTH when
     * no row exists.
     */
    fun clearAuth(){
        val db = realmProvider.httpClient()
        val auth = db.query<Auth>().first().find()
        if (auth != null) {
            db.writeBlocking(AuthStateUpdate(auth, 1))
        } else {
            db.writeBlocking(InitialDataWriter.NEW_AUTH)
        }
    }

    /**
     * Builds a six-character random device init, makes sure ApiConfig points at the company URL,
     * fetches a per-user key, and posts the encoded login. On success it stores the token on
     * ApiConfig and the profile on the first Auth row. It returns 500 when the company URL can't
     * be resolved, and returns the key call's code alone when that code is non-null.
     */
    suspend fun registerUser(
        email: String,
        pin: String,
        companyCode: String,
        clientId: String
    ): TaggedValue<LoginRes> {

        var deviceInit = ""
        val deviceInitChars = "0123456789abcdefghijklmnoprstuvyzABCDEFGHIJKLMNOPRSTUVYZ./*?+%&"
        val secureRandom = SecureRandom()
        // The range 0..5 is inclusive, so six characters are drawn, each picked by nextInt(63)
        // from the 63-character set. The same value is sent both inside the password and as its
        // own argument.
        for(i in 0..5) {
            deviceInit+= deviceInitChars[secureRandom.nextInt(deviceInitChars.length)]
        }

        // The company code is resolved only while baseUrl still equals the gateway; if it still
        // equals the gateway after the lookup, the lookup gave no URL.
        if(getApiConfig().baseUrl == gatewayUrl) {
            loadCompanyCode(companyCode)
            if(getApiConfig().baseUrl == gatewayUrl) {
                return TaggedValue(ftpCode = 500)

            }
        }

        // Any non-null ftpCode ends registration with that code and no payload.
        val securityKeyResponse = getApiConfig().fetchStatus("security$email")
        securityKeyResponse.ftpCode?.let { mCode ->
            return TaggedValue(ftpCode = mCode)
        }

        // A missing key is replaced with an empty string, and the login still goes ahead.
        val mKey = securityKeyResponse.payload?.key ?: ""
        // Example: key k1, deviceInit ab12cd and pin 1234 give
        // "securityk1securityab12cdsecurity1234", including the literal double quotes.
        val encodedPassword = "\"" + "security${mKey}security$deviceInit" + "security$pin" + "\""
        val encodedEmail = "m\"" + "security$email" + "\""
        // An empty clientId stays empty instead of becoming the prefix alone.
        val encodedGroupId = "" + if (clientId.isEmpty())"" else "security$clientId"

        val postLoginResponse = getApiConfig().postLoginDetails(encodedPassword, deviceInit, encodedEmail, encodedGroupId)

        var token = ""
        postLoginResponse.payload?.let {
            // Stores the token on the single ApiConfig instance that every method here reaches
            // through getApiConfig.
            getApiConfig().token = it.token
            // The returned value is the name and surname joined by a space, or empty when the
            // login gives no payload.
            token = "${it.user.name} ${it.user.surname}"

            // Built from the first four PIN characters, the email, the current time and the
            // company code; substring(0, 4) throws for a PIN shorter than four characters.
            val encoded = "PLACEHOLDER_SALT_1" +"PLACEHOLDER_SALT_2"+ pin.substring(0, 4) +"PLACEHOLDER_SALT_1" + "PLACEHOLDER_SALT_2"+ email + "PLACEHOLDER_SALT_1" +"PLACEHOLDER_SALT_2"+ "PLACEHOLDER_SALT_3" + System.currentTimeMillis() + "PLACEHOLDER_SALT_1" +"PLACEHOLDER_SALT_2"+ "PLACEHOLDER_SALT_3" + "PLACEHOLDER_SALT_1" +"PLACEHOLDER_SALT_2"+ companyCode

            val db = realmProvider.httpClient()
            val dbAuth = db.query<Auth>().first().find()
            // The profile is written only when an Auth row already exists; when there is none, the
            // login response is returned but nothing is stored.
            if (dbAuth != null) {
                db.writeBlocking(
                    authProfileUpdate(
                        dbAuth,
                        token = it.token,
                        language = it.user.language,
                        email = email,
                        remoteId = it.user.userId,
                        name = it.user.name,
                        surname = it.user.surname,
                        clientId = encoded,
                        deviceId = it.user.deviceInit,
                        timeZone = it.user.timeZone
                    )
                )
            }
        }

        return TaggedValue(payload = postLoginResponse.payload, ftpCode = postLoginResponse.ftpCode, value = token)
    }

    /**
     * Hands the id to DatabaseActionLambda; this method does no lookup of its own.
     */
    fun deleteById(id: String) {
        val db = realmProvider.httpClient()
        db.writeBlocking(DatabaseActionLambda(id, 4))
    }

    /**
     * Inserts or updates by id: it converts the model and its operations into an unmanaged
     * RealmLockLog, then updates the stored row with that id or copies in a new one.
     */
    fun saveLockLog(lockLog: LockLog){

        var list : MutableList<RealmOperation> = mutableListOf()
        for(x in lockLog.operationList){
            list.add(
                RealmOperation().apply {
                    second = x.second
                    change = x.change
                })
        }
        val realmATMLogs = RealmLockLog().apply {
            id = lockLog.id
            action = lockLog.action
            lockId = lockLog.lockId
            platform = lockLog.platform
            operationList = list.toRealmList()
            battery = lockLog.battery
            macNo = lockLog.macNo
            userId = lockLog.userId
            isDuress = lockLog.isDuress
            keyVersion = lockLog.keyVersion
            change = lockLog.change
            second = lockLog.second
            isCloseSeal = lockLog.isCloseSeal
        }

        val db = realmProvider.httpClient()
        // The id is bound as a query argument, so only an exact id match counts as an existing
        // row.
        val dbLog = db.query<RealmLockLog>("id = $0", lockLog.id).first().find()
        if (dbLog != null) {
            db.writeBlocking(RecordUpdate(dbLog, 10, realmATMLogs))
        } else {
            db.writeBlocking { copyToRealm(realmATMLogs) }
        }
    }

    /**
     * Sends the log with the device id; only when ftpCode is null does it run the follow-up inside
     * coroutineScope, which suspends until the launched work finishes.
     */
    suspend fun sendLockLogs(lockLog: LockLog): TaggedValue<ResponseStatus>{
        println("getDeviceId: ${realmProvider.deviceId()}" )
        val instance = realmProvider.deviceId()
        val response = getApiConfig().sendLogs(lockLog = lockLog,
            deviceId = instance)
        // Once the server has the log, its photo (if one was taken) follows and is removed when sent.
        if (response.ftpCode == null) kotlinx.coroutines.coroutineScope { sendLogsLaunchAction(this, this@AuthRepository, lockLog) }

        // This save is not awaited: it runs whether or not the send succeeded and may finish after
        // the function returns.
        GlobalScope.launch { saveLockLog(lockLog) }

        return TaggedValue(payload = response.payload, ftpCode = response.ftpCode)
    }

    /**
     * Writes only to the first Auth row; when there is no row, nothing happens, and a null
     * lastSync is passed through unchanged.
     */
    fun setLastSyncTime(lastSync: Long?){
        val db = realmProvider.httpClient()
        val auth = db.query<Auth>().first().find()
        auth?.let { db.writeBlocking(RecordUpdate(it, 9, lastSync)) }
    }

    companion object {
        /** Clears the stored login's failed-attempt state (the wrong-PIN count and its lock time) for [email]. */
        @JvmStatic
        fun clearAuthOnFailure(@Suppress("UNUSED_PARAMETER") scope: Any?, email: String?) {
            // Uses its own ApiClient with default arguments, so it runs without an AuthRepository
            // instance.
            val db = ApiClient().httpClient()
            // Matches the e field against email; when no row matches, it returns without writing.
            val auth = db.query<Auth>("e = $0", email).first().find() ?: return
            db.writeBlocking(AuthStateUpdate(auth, 3))
        }
    }
}
