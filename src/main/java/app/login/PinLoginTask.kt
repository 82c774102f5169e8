package app.login

import app.bluetooth.scan2.ScreenDefaults
import app.data.DatabaseActionLambda
import app.realm.migration.AuthStateUpdate
import app.realm.migration.AuthStringUpdate
import app.remote.AuthCheck
import app.scan.model.AppCoordinator
import app.scan.model.Navigation
import app.util.AppUtils
import com.jalvedor.mobile.datalayer.objects.Auth
import com.jalvedor.mobile.datalayer.sources.webservices.apis.saveRegistration

object PinLoginTask {
    /** The PIN no form can type (digits only): a biometric match logs in with it, which the offline check takes when a login is remembered here. */
    const val FIXED_PIN = "r3yggokVi8vw9hHbqcwqVA7xm8vlt3HLCMoVgoCnjsZ4J28Je6rWD"

    fun validateCredentials(
        coordinator: AppCoordinator,
        username: String,
        pin: String,
        deviceCode: String,
        navigation: Navigation
    ) {
        val stateManager = coordinator.stateManager
        val auth = stateManager.authRepository().realmProvider.authOrNull()

        val authResult = if (auth == null) {
            AuthCheck(code = 0, name = "", role = "", state = false, hasBiometric = false)
        } else
        {
            val registered = auth.phone
            val name = "${auth.name} ${auth.secondName}"
            val isAdmin = pin.length == 6 && pin.substring(4, 6) == "99"

            when {
                pin == FIXED_PIN -> AuthCheck(
                    code = if (registered == null) 418 else 1,
                    name = name,
                    role = auth.role ?: "",
                    state = auth.enabled,
                    hasBiometric = auth.hasBiometric
                )

                registered == null -> AuthCheck(
                    code = 0,
                    name = name,
                    role = auth.role ?: "",
                    state = auth.enabled,
                    hasBiometric = auth.hasBiometric
                )

                pin.length != 4 && !isAdmin -> AuthCheck(
                    code = 2,
                    name = name,
                    role = auth.role ?: "",
                    state = auth.enabled,
                    hasBiometric = auth.hasBiometric
                )

                else -> {
                    val keyPhone = "secVVkR9ty"
                    val userSecret = keyPhone + "cVVkR9"
                    val phoneSecret = keyPhone + "cVVkR9uDcRglKt"
                    // Stored value: <secret><pin><secret><user> | <timestamp> | <secret><device code>
                    val loginRemember = registered.split(phoneSecret)

                    if (loginRemember[0] == userSecret + pin.substring(0, 4) + userSecret + username && loginRemember[2] == userSecret + deviceCode) {
                        val expired = System.currentTimeMillis() - loginRemember[1].toLong() > 30 * 60 * 1000
                        when {
                            expired -> {
                                val realm = stateManager.authRepository().realmProvider.httpClient().query(Auth::class).first().find()
                                if (realm!=null)
                                    stateManager.authRepository().realmProvider.httpClient().writeBlocking(AuthStateUpdate(realm,2))

                                AuthCheck(code = 3, name = name, role = auth.role ?: "", state = auth.enabled,hasBiometric = auth.hasBiometric)
                            }

                            isAdmin -> AuthCheck(code = 9, name = name, role = auth.role ?: "", state = auth.enabled,hasBiometric = auth.hasBiometric)
                            else -> AuthCheck(code = 1, name = name, role = auth.role ?: "", state = auth.enabled,hasBiometric = auth.hasBiometric)
                        }
                    } else {
                        AuthCheck(code = 2, name = name, role = auth.role ?: "", state = auth.enabled,hasBiometric = auth.hasBiometric)
                    }
                }
            }
        }

        val errorCode = when (authResult.code) {
            418 -> 418
            2 -> {
                stateManager.authRepository().clearAuth()
                 412
            }

            0,3 -> 0
            1,9 -> {
                navigation.navigateToLevel1(ScreenDefaults.homeScreen)
                stateManager.updateState(
                    email = username,
                    name = authResult.name,
                    role = authResult.role,
                    deviceInit = authResult.state,
                    hasBiometric = authResult.hasBiometric,
                    isRemember = authResult.code==9)

                stateManager.screens.upsertA<LoginState>(stateManager.screenIdentifiers()) {
                    copy(pin = "", errorCode = null, wrongPinCode = 0, disabledTime = null)
                }
                null
            }

            else -> null
        }

        stateManager.screens.upsertA<LoginState>(stateManager.screenIdentifiers()) {
            copy(errorCode = errorCode)
        }
    }

    suspend fun loginFlow(
        coordinator: AppCoordinator,
        pin: String,
        isRemember: Boolean,
        username: String,
        deviceCode: String,
        navigation: Navigation
    ) {
        val stateManager = coordinator.stateManager
        if (stateManager.appState.value.isLoading) return
        stateManager.setLoading(true)

        // Fixed pin skips the remote login
        if (pin == FIXED_PIN) {
            stateManager.appState.value = stateManager.appState.value.copy(users = true)
            validateCredentials(coordinator, username, pin, deviceCode, navigation)
            stateManager.setLoading(false)
            return
        }

        // Local check if not remembering
        if (!isRemember) {
            validateCredentials(coordinator, username, pin, deviceCode, navigation)
            stateManager.setLoading(false)
            return
        }

        // API login
        val auth = stateManager.authRepository().realmProvider.authOrNull()
        val apiResult = stateManager.authRepository().registerUser(username, pin, deviceCode, auth?.deviceId ?:"")
        val code = apiResult.code
        when {
            code == null && apiResult.payload?.token != null -> {
                val admin = pin.length == 6 && pin.substring(4, 6) == "99"
                navigation.navigateToLevel1(ScreenDefaults.homeScreen)
                stateManager.updateState(
                    email = username,
                    name = apiResult.message ?: "",
                    role = apiResult.payload?.user?.userId ?: "",
                    isRemember = admin,
                    deviceId = auth?.deviceId ?: "",
                    deviceInit = apiResult.payload?.user?.deviceInit ?: false,
                    hasBiometric = auth?.hasBiometric ?: false,
                    timeZone = apiResult.payload?.user?.timeZone ?: 3
                )
                stateManager.screens.upsertA<LoginState>(stateManager.screenIdentifiers()) {
                    copy(pin = "", errorCode = null, wrongPinCode = 0, disabledTime = null)
                }
                val fcm = auth?.fcmToken
                val userId = apiResult.payload?.user?.userId ?: ""
                if (fcm!=null && userId.isNotEmpty()){
                    if (userId.isNotEmpty()  && fcm.isNotEmpty()) {
                        var deviceId = auth?.deviceId?: ""
                        if (deviceId.isEmpty()){
                            val now = System.currentTimeMillis()
                            AppUtils.currentDate()
                            val date = AppUtils.currentDate()
                            AppUtils.currentTime()
                            deviceId = "$now${date.replace(" ", "")}$userId"
                            val realmProvider = stateManager.authRepository().realmProvider
                            val stored = realmProvider.httpClient().query(Auth::class).first().find()
                            if (stored != null)
                                realmProvider.httpClient().writeBlocking(AuthStringUpdate(stored,deviceId,0))
                            else
                                realmProvider.httpClient().writeBlocking(DatabaseActionLambda(deviceId,5))
                        }

                        if (deviceId.isNotEmpty()) {
                            saveRegistration(
                                stateManager.authRepository().apiConfig,
                                fcm, deviceId.replace(" ", "")
                            )
                        }
                    }
                }
            }
            code == 500 -> {
                // Fallback to local check
                validateCredentials(coordinator, username, pin, deviceCode, navigation)
                stateManager.setLoading(false)
                return
            }
            else -> {
                val wrongPin = code == 401
                if (wrongPin) stateManager.authRepository().clearAuth()
                stateManager.screens.upsertA<LoginState>(stateManager.screenIdentifiers()) {
                    val attempts = wrongPinCode + if (wrongPin) 1 else 0
                    copy(
                        errorCode = code,
                        wrongPinCode = attempts,
                        disabledTime = if (attempts >= 5) System.currentTimeMillis() else null
                    )
                }
                stateManager.setLoading(false)
                return
            }
        }

        // Upload lock logs
        stateManager.authRepository().getLockLogs().filterNotNull().forEach {
            if (stateManager.authRepository().sendLockLogs(it).code == null)
                stateManager.authRepository().deleteById(it.id)
        }

        stateManager.setLoading(false)
    }
}
