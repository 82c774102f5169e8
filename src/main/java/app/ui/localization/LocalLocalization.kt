package app.ui.localization

import androidx.compose.runtime.ComposerImpl

/** The strings record provided to the composition now (LocalizationProvider.localLocalization). */
object LocalLocalization {
    /**
     * The cast throws ClassCastException if the provided value is not a BiometricPromptInfo.
     */
    val current: BiometricPromptInfo
        get() = ComposerImpl.currentComposer().consume(LocalizationProvider.localLocalization) as BiometricPromptInfo
}
