package time;

import java.util.TimeZone;

/** app.util.DefaultZone under the name this package's callers use. */
public final class DefaultZone {
    /**
     * Both fields hold the same TimeZone object, read once when this class loads.
     */
    public static final TimeZone zone = app.util.DefaultZone.zone;
    public static final TimeZone TIME_ZONE = app.util.DefaultZone.zone;

    private DefaultZone() {}
}
