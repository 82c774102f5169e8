/*
 * Flag bit that is 0x2000000 from API level 31 on and 0 on older releases.
 */
package app.ipc;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 0x2000000 : 0;
}
