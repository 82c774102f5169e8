// Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationResult (app.biometry.AuthResult): handed over on a match.
package app.biometry;

public final class AuthResult {}
