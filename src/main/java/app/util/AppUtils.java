package app.util;

import app.scan.model.Navigation;

/**
 * Checks the screens' actions ask before they call the server.
 */
public abstract class AppUtils {
    /** Whether the forgot-password request may go to the server now (see util.AppUtils.shouldRefresh). */
    public static final boolean resolveFlag(Navigation navigation, Object payload) {
        return util.AppUtils.shouldRefresh(navigation, payload);
    }
}
