package app.login

import app.scan.model.AppCoordinator

/**
 * Looks the company code up on the server (its base URL is stored for the later login); an
 * unknown code shows error 413 (the form's company-code error) on the login form, a known one clears it.
 */
@Suppress("UNCHECKED_CAST")
class ScreenRefreshCoroutine(coordinator: AppCoordinator, companyCode: String, completion: Any?) :
    Function1<Any?, Any?> by (app.scan.model.taskBlock { refreshCompany(coordinator, companyCode) })

suspend fun refreshCompany(coordinator: AppCoordinator, companyCode: String) {
    val stateManager = coordinator.stateManager
    val baseUrl = stateManager.authRepository().loadCompanyCode(companyCode)
    // The lookup is slow, so the form may hold another code by now; a stale answer leaves that
    // state as it is. A known code clears only 413 and keeps any other error.
    stateManager.screens.upsertA<LoginState>(stateManager.screenIdentifiers()) {
        if (this.companyCode != companyCode) this
        else copy(errorCode = if (baseUrl.isEmpty()) 413 else errorCode.takeIf { it != 413 })
    }
    stateManager.publish()
}
