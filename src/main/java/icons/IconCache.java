package icons;

import vector.ImageVector;
import vector.VectorImage;

/**
 * Icons built once from inline path data: each field is null until its first use builds it.
 * loaderIcon has no path data in the sources, so it is a plain placeholder vector.
 */
public final class IconCache {
    public static ImageVector SetupIcon;
    public static ImageVector ListIcon;
    public static ImageVector MapIcon;
    public static ImageVector SettingsIcon;
    public static VectorImage hashtagIcon;
    /** The lock switch's icons (LockSwitchItem builds them on first use). */
    public static vectors.VectorImage locked, unlocked;
    /**
     * Built when the class loads, unlike the fields above that stay null until built. So
     * loaderIcon never returns null.
     */
    private static final VectorImage loader = new F3.g_2("Loader", 24.0f, 24.0f, 24.0f, 24.0f).c();

    private IconCache() {}

    public static VectorImage loaderIcon() { return loader; }
}
