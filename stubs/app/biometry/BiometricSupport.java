// Stand-in for AndroidX Biometric's BiometricManager (app.biometry.BiometricSupport): asks the platform's BiometricManager.
package app.biometry;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/**
 * No platform manager gives 12 here; AndroidX falls back to the fingerprint API instead.
 */
public final class BiometricSupport {
    private final BiometricManager manager;

    private BiometricSupport(BiometricManager manager) { this.manager = manager; }

    public static BiometricSupport from(Context context) {
        return new BiometricSupport(context.getSystemService(BiometricManager.class));
    }

    /** 0 ready, 1 hardware unavailable, 11 none enrolled, 12 no hardware (the platform's codes). */
    public int canAuthenticate(int authenticators) {
        return manager == null ? 12 : manager.canAuthenticate(authenticators);
    }
}
