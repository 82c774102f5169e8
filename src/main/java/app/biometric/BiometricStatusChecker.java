/*
 * Reports whether biometric authentication can be used. It asks a BiometricSupport built from the
 * application context and maps the integer answer onto BiometricStatus.
 */
package app.biometric;

import app.biometry.BiometricSupport;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricStatusChecker {
    public final BiometricSupport biometricManager;

    public BiometricStatusChecker(android.content.Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.biometricManager = BiometricSupport.from(appContext.getApplicationContext());
    }

    public final BiometricStatus getStatus() {
        int result = this.biometricManager.canAuthenticate(32783);
        // Mapping: 0 gives READY, 1 gives TEMPORARY_NOT_AVAILABLE and 11 gives
        // AVAILABLE_BUT_NOT_ENROLLED; 12 and every other code give NOT_AVAILABLE.
        return result != 0 ? (result != 1 ? (result != 11 ? (result != 12 ? BiometricStatus.NOT_AVAILABLE : BiometricStatus.NOT_AVAILABLE) : BiometricStatus.AVAILABLE_BUT_NOT_ENROLLED) : BiometricStatus.TEMPORARY_NOT_AVAILABLE) : BiometricStatus.READY;
    }
}
