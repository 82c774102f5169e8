package com.jalvedor.mobile.android

import androidx.compose.runtime.ComposerImpl
import app.biometric.ComposeContentLambda
import app.scan.model.StateNavigationHolder

/**
 * The root composable, called by setContent: the app theme around the shell
 * (ComposeContentLambda kind 1 -> AppTheme -> ContentRenderer.Content).
 */
fun JalvedorApp(model: StateNavigationHolder, activity: MainActivity) {
    val composer = ComposerImpl.currentComposer()
    ComposeContentLambda(model, activity, activity.takePermission, activity.blueFalcon, 1).invoke(composer, 0)
}
