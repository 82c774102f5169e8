// Stand-in for Play Core's install-error tables (app.installerrors.InstallErrorMessages): text and doc anchor by code.
package app.installerrors;

import java.util.HashMap;
import java.util.Map;

public final class InstallErrorMessages {
    public static final Map<Integer, String> messages = new HashMap<>();
    public static final Map<Integer, String> urlCodes = new HashMap<>();

    static {
        // Only code -9 is listed here; Play Core lists every install error code.
        messages.put(-9, "The install/update service is not available on this device.");
        urlCodes.put(-9, "ERROR_API_NOT_AVAILABLE");
    }
}
