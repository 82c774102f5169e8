// Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationCallback (app.auth.AuthenticationCallbackBase): what the prompt answers.
package app.auth;

public abstract class AuthenticationCallbackBase {
    public void onAuthenticationError(int errorCode, CharSequence errString) {}

    public void onAuthenticationFailed() {}

    public void onAuthenticationSucceeded(app.biometry.AuthResult result) {}
}
