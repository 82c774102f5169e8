/*
 * Draws a header only in logo mode: an icon in a box, followed by a column holding a title chosen
 * from the current screen's route and the header actions.
 */
package app.camera.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.scan.model.AppState
import app.scan.model.StateNavigationHolder
import app.scan.model.Navigation
import app.ui.localization.LocalLocalization
import app.scan.ScanState.WriteManager as BlueFalcon
import header.HeaderTitle

@Composable
internal fun HeaderIcon(
    isLogo: Boolean,
    bridge: Navigation,
    viewModel: StateNavigationHolder,
    container: Any?,
) {
    // With isLogo false, the composable emits nothing.
    if (isLogo) {
        Box(contentAlignment = u0.a_2.O) {
            Icon(
                imageVector = Icon,
                contentDescription = null,
                modifier = Modifier
                    .padding(17.dp)
                    .size(31.dp),
            )
        }

        Column(verticalArrangement = W.h_2.c, horizontalAlignment = u0.a_2.V) {
            // The route comes from resolving the current identifier's spec against bridge. Routes
            // "1" to "6" map to localized titles, and any other route gives an empty title.
            val currentIdentifierHistory = bridge.stateManager.screenIdentifier
            // Title for the route of the current screen.
            HeaderTitle(
                when ((currentIdentifierHistory.screenItem.resolveSpec.invoke(bridge, currentIdentifierHistory) as app.bluetooth.scan2.ScreenSpec).route) {
                    "1" -> LocalLocalization.current.screen1Title
                    "2" -> LocalLocalization.current.screen2Title
                    "3" -> LocalLocalization.current.screen3Title
                    "4" -> LocalLocalization.current.screen4Title
                    "5" -> LocalLocalization.current.screen5Title
                    "6" -> LocalLocalization.current.screen6Title
                    else -> ""
                },
            )

            val currentIdentifier = bridge.stateManager.screenIdentifier
            // The third argument is true only when the container's isBusy is false and the app
            // state has no open modal. The container must be a BlueFalcon and the state an
            // AppState, or the casts throw ClassCastException.
            presentation.variables.common.Header.headerActions(
                bridge,
                currentIdentifier,
                !(container as BlueFalcon).isBusy.value && !(viewModel.stateManager.state.value as AppState).openModal,
            )
        }
    }
}
