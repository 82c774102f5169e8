// Stand-in for AndroidX ContextCompat under a renamed name (compat.Executors2): permission check.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class Executors2 {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
