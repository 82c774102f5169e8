package app.util;

import app.scan.model.Navigation;

/**
 * Helpers of the screens' actions: the server-call check and date texts.
 */
public abstract class AppUtils {
    /** Whether the forgot-password request may go to the server now (see util.AppUtils.shouldRefresh). */
    public static final boolean resolveFlag(Navigation navigation, Object payload) {
        return util.AppUtils.shouldRefresh(navigation, payload);
    }

    /** Today as text, e.g. "2026-12-13" (part of a new device id). */
    public static final String currentDate() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
    }

    /** The time now as text, e.g. "17:05:28". */
    public static final String currentTime() {
        return new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }
}
