package com.jalvedor.mobile.android

import androidx.compose.runtime.ComposerImpl
import app.ui.ScreenLambda
import app.scan.model.StateNavigationHolder

/**
 * The root composable, called by setContent: ScreenLambda's root variant reads the activity's permission launcher and
 * lock model and composes the app theme around the shell (h1.l_2.b -> AppTheme -> ContentRenderer.Content).
 */
fun JalvedorApp(model: StateNavigationHolder, activity: MainActivity) {
    // Kind 17 is what selects ScreenLambda's root variant. The activity gives it the launcher and
    // lock model.
    ScreenLambda(model, 17, activity).invoke(ComposerImpl.currentComposer(), 0)
}
