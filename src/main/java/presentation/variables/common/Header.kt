package presentation.variables.common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.bluetooth.scan2.ScreenSpec
import app.scan.model.Navigation
import app.scan.model.ScreenIdentifier
import app.ui.localization.LocalLocalization

object Header {
    /** A Back button on the screens that are not tabs (lock types, Bluetooth); none on Login. */
    @JvmStatic
    fun headerActions(navigation: Navigation, current: ScreenIdentifier, enabled: Boolean) {
        // Assumes resolveSpec returns a ScreenSpec; anything else throws ClassCastException.
        val spec = current.screenItem.resolveSpec.invoke(navigation, current) as ScreenSpec
        // Both must hold. A screen with order 0, or one that shows the bottom bar, gets no Back
        // button.
        if (current.screenItem.order > 0 && !spec.showsBottomBar) {
            TextButton(onClick = { Navigation.goBack(navigation) }, enabled = enabled) {
                Text(LocalLocalization.current.backLabel)
            }
        }
    }
}
