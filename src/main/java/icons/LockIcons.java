package icons;

import vector.VectorImage;

/**
 * The lock status icons: chargingIcon is built from its path data on first use (StatusCardContent);
 * the door icons have no path data in the sources, so they are plain named vectors, like IconCache's loader.
 */
public final class LockIcons {
    /**
     * Null until StatusCardContent builds it, so read it only after that.
     */
    public static F3.h_2 chargingIcon;
    /**
     * Created when the class loads, so both door getters always return the same non-null vectors.
     */
    private static final VectorImage doorOpen = new F3.g_2("DoorOpen", 24.0f, 24.0f, 24.0f, 24.0f).c();
    private static final VectorImage doorClosed = new F3.g_2("DoorClosed", 24.0f, 24.0f, 24.0f, 24.0f).c();

    private LockIcons() {}

    public static VectorImage doorOpenIcon() { return doorOpen; }

    public static VectorImage doorClosedIcon() { return doorClosed; }
}
