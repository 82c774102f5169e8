// Stand-in for AndroidX Biometric's BiometricPrompt (app.biometry.BiometricPrompt): the platform's answer, then the sensor's (-Djalvedor.biometric=match|nomatch; otherwise the user cancels).
package app.biometry;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.auth.AuthenticationCallbackBase;

public final class BiometricPrompt {
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    private final Context context;
    private final AuthenticationCallbackBase callback;

    public BiometricPrompt(Context context, AuthenticationCallbackBase callback) {
        this.context = context;
        this.callback = callback;
    }

    /** Answers later on the main thread, as the platform does: an error when biometrics can't be used, else the sensor's reading. */
    public void authenticate(PromptInfo info) {
        int status = BiometricSupport.from(context).canAuthenticate(info.authenticators);
        System.out.println("[biometric prompt] " + info.title);
        new Handler(Looper.getMainLooper()).post(() -> {
            String reading = System.getProperty("jalvedor.biometric", "");
            // After a failed reading no further answer comes, while the real prompt stays open for
            // another try or a cancel.
            if (status != 0) callback.onAuthenticationError(status, "Biometric authentication is not available.");
            else if (reading.equals("match")) callback.onAuthenticationSucceeded(new AuthResult());
            else if (reading.equals("nomatch")) callback.onAuthenticationFailed();
            else callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, info.negativeButtonText);
        });
    }

    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence negativeButtonText;
        public final int authenticators;

        public PromptInfo(CharSequence title, CharSequence negativeButtonText, int authenticators) {
            this.title = title;
            this.negativeButtonText = negativeButtonText;
            this.authenticators = authenticators;
        }
    }
}
