package app.compat;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int MUTABLE_FLAG;

    static {
        int sdkInt = Build.VERSION.SDK_INT;

        // The flag is set on API 31+ and on API 30 preview builds whose codename is a letter from S to Z
        int flag = 0;
        // 33554432 is 0x02000000, the PendingIntent FLAG_MUTABLE bit; below API 31 it stays 0 so
        // OR-ing it into flags is harmless.
        if (sdkInt >= 31) {
            flag = 33554432;
        } else if (sdkInt >= 30) {
            String codename = Build.VERSION.CODENAME;
            // Only a one-letter codename counts, so "REL" and longer preview names leave the flag
            // at 0.
            if (codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z') {
                flag = 33554432;
            }
        }
        MUTABLE_FLAG = flag;
    }
}
