package app.login

import app.data.DatabaseActionLambda
import app.realm.migration.AuthStringUpdate
import app.scan.model.AppCoordinator
import app.scan.model.ScreenIdentifier
import app.util.CollectionUtils2
import app.util.InputValidator
import com.jalvedor.mobile.datalayer.objects.Auth

/**
 * Validates the credential, requests a security token for it and writes the
 * outcome into the login screen state; a successful request also stores the
 * credential in the local Auth record.
 */
suspend fun loginRequest(credential: String, coordinator: AppCoordinator, requestLock: Boolean) {

    // Conditions are tested in order. An invalid credential sets errorCode 402 even when
    // requestLock is false. Only a valid credential with requestLock true reaches the token
    // request.
    when {

        !InputValidator.isValid(credential) -> {

            // UI
            val stateManager = coordinator.stateManager()
            val itemStates = stateManager.itemStates()
            // This is assigned in the same loop step as target, so it is initialized whenever
            // target is non-null, and it is only read under that check.
            lateinit var screenIdentifier: ScreenIdentifier
            // This holds the first LoginState found by the scan below. If no screen item holds
            // one, it stays null, the state is left unchanged and nothing is published.
            var target: LoginState? = null

            val screenMap = stateManager.screenMap()
            // The keys are copied to a list before the loop. Each key goes to CollectionUtils2
            // together with screenMap to look up the matching screen key and screen.
            val screenKeys = screenMap.keys.toList()

            for (index in screenKeys) {

                val key: ScreenKey? = CollectionUtils2.screenKeyAt(index, screenMap)
                val itemKey = key?.screenItem()?.key()
                // The safe cast gives null for a missing entry, a null itemKey or a state of
                // another type, so the scan moves on. The break below makes the first LoginState
                // win.
                val current = itemStates[itemKey] as? LoginState

                if (current != null) {
                    target = current
                    screenIdentifier = CollectionUtils2.screenAt(index, screenMap)
                    break
                }
            }

            if (target != null) {
                val secIdItem = screenIdentifier.screenItem()
                val itemKey = secIdItem.key()
                // copy keeps every other field of the login state and replaces only errorCode.
                // Writing it back under the same key, then publishing, makes the change visible to
                // the screen.
                val newObject = target.copy(errorCode = 402)
                itemStates[itemKey] = newObject
                stateManager.publish()
            }
            // Loading was never switched on here, so it is left untouched
            return
        }

        // This is reached only with a valid credential. A false requestLock skips the request
        // entirely and writes errorCode 0 instead of 402.
        !requestLock -> {

            // UI
            val stateManager = coordinator.stateManager()
            val itemStates = stateManager.itemStates()
            lateinit var screenIdentifier: ScreenIdentifier
            var target: LoginState? = null

            val screenMap = stateManager.screenMap()
            val screenKeys = screenMap.keys.toList()

            // This uses the same first-LoginState scan as the invalid-credential branch.
            for (index in screenKeys) {

                val key: ScreenKey? = CollectionUtils2.screenKeyAt(index, screenMap)
                val itemKey = key?.screenItem()?.key()
                val current = itemStates[itemKey] as? LoginState

                if (current != null) {
                    target = current
                    screenIdentifier = CollectionUtils2.screenAt(index, screenMap)
                    break
                }
            }

            if (target != null) {
                val secIdItem = screenIdentifier.screenItem()
                val itemKey = secIdItem.key()
                val newObject = target.copy(errorCode = 0)
                itemStates[itemKey] = newObject
                stateManager.publish()
            }
            // Loading was never switched on here, so it is left untouched
            return
        }

        else -> {

            // Loading is switched on only in this branch. It is switched off at the end of the
            // function after whichever response branch runs.
            coordinator.stateManager().setLoading(true)
            val repository = coordinator.stateManager().authRepository()
            val remote = repository.fetchSecurityToken(credential)

            // A null code is the success path, 500 writes errorCode 0 and 401 writes errorCode
            // 402. Any other code changes no screen state and only ends loading.
            when (remote.code) {

                null -> {

                    // UI
                    val stateManager = coordinator.stateManager()
                    val itemStates = stateManager.itemStates()
                    lateinit var screenIdentifier: ScreenIdentifier
                    var target: LoginState? = null

                    val screenMap = stateManager.screenMap()
                    val screenKeys = screenMap.keys.toList()

                    // This is the same scan again. The success update below sets three fields in
                    // one copy.
                    for (index in screenKeys) {

                        val key: ScreenKey? = CollectionUtils2.screenKeyAt(index, screenMap)
                        val itemKey = key?.screenItem()?.key()
                        val current = itemStates[itemKey] as? LoginState

                        if (current != null) {
                            target = current
                            screenIdentifier = CollectionUtils2.screenAt(index, screenMap)
                            break
                        }
                    }

                    if (target != null) {
                        val secIdItem = screenIdentifier.screenItem()
                        val itemKey = secIdItem.key()
                        // On success the entered credential becomes the email, the sheet waits for the
                        // e-mailed code and any earlier error code is cleared.
                        val newObject = target.copy(email = credential, isEmailCodeWaiting = true, errorCode = null)
                        itemStates[itemKey] = newObject
                        stateManager.publish()
                    }

                    // Database
                    val databaseIOProxy = coordinator.stateManager().authRepository()
                    // The screen state is published before the Auth record is written, so
                    // observers see the waiting state before the credential is stored.
                    val databaseClient = databaseIOProxy.realmProvider.client()
                    // TRUEPREDICATE matches every Auth object, so first() returns one stored
                    // record whatever its content, or null when none exists.
                    val query = databaseClient.query(Auth::class, "TRUEPREDICATE")
                    val auth = query.first().results()

                    // With no stored Auth record, a new one is created from the credential.
                    // Otherwise the found record is updated through AuthStringUpdate, so each
                    // successful login writes exactly one operation.
                    when (auth) {

                        null -> {

                            // Each branch fetches its own client from realmProvider before
                            // executing its operation.
                            val databaseClient = databaseIOProxy.realmProvider.client()
                            val operation = DatabaseActionLambda(credential, 7)
                            val result = databaseClient.execute(operation)
                        }

                        else -> {

                            val databaseClient = databaseIOProxy.realmProvider.client()
                            val operation = AuthStringUpdate(auth, credential, 2)
                            databaseClient.execute(operation)
                        }
                    }
                }

                // On 500 the scan runs as above, and errorCode 0 is written, the same value the
                // !requestLock branch uses.
                500 -> {

                    // UI
                    val stateManager = coordinator.stateManager()
                    val itemStates = stateManager.itemStates()
                    lateinit var screenIdentifier: ScreenIdentifier
                    var target: LoginState? = null

                    val screenMap = stateManager.screenMap()
                    val screenKeys = screenMap.keys.toList()

                    for (index in screenKeys) {

                        val key: ScreenKey? = CollectionUtils2.screenKeyAt(index, screenMap)
                        val itemKey = key?.screenItem()?.key()
                        val current = itemStates[itemKey] as? LoginState

                        if (current != null) {
                            target = current
                            screenIdentifier = CollectionUtils2.screenAt(index, screenMap)
                            break
                        }
                    }

                    if (target != null) {
                        val secIdItem = screenIdentifier.screenItem()
                        val itemKey = secIdItem.key()
                        val newObject = target.copy(errorCode = 0)
                        itemStates[itemKey] = newObject
                        stateManager.publish()
                    }
                }

                // On 401 the same errorCode 402 is written as for an invalid credential, so both
                // cases look alike to the screen.
                401 -> {

                    // UI
                    val stateManager = coordinator.stateManager()
                    val itemStates = stateManager.itemStates()
                    lateinit var screenIdentifier: ScreenIdentifier
                    var target: LoginState? = null

                    val screenMap = stateManager.screenMap()
                    val screenKeys = screenMap.keys.toList()

                    for (index in screenKeys) {

                        val key: ScreenKey? = CollectionUtils2.screenKeyAt(index, screenMap)
                        val itemKey = key?.screenItem()?.key()
                        val current = itemStates[itemKey] as? LoginState

                        if (current != null) {
                            target = current
                            screenIdentifier = CollectionUtils2.screenAt(index, screenMap)
                            break
                        }
                    }

                    if (target != null) {
                        val secIdItem = screenIdentifier.screenItem()
                        val itemKey = secIdItem.key()
                        val newObject = target.copy(errorCode = 402)
                        itemStates[itemKey] = newObject
                        stateManager.publish()
                    }
                }
            }
        }
    }

    // Only the token-request branch reaches this line, because the first two branches return
    // early, leaving loading as it was.
    coordinator.stateManager().setLoading(false)
}
