package icons;

/**
 * The app's icons. Their path data is not part of the sources, so each is a plain placeholder vector
 * that carries only its name.
 */
public final class AppIcons {
    /** Built from its path data by LockSetupItem on first use. */
    public static F3.h_2 setupIcon;
    /**
     * Built once when the class loads, so every call returns the same instance.
     */
    private static final F3.h_2 placeholderIcon = new F3.g_2("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f).c();
    private static final F3.h_2 headerIcon = new F3.g_2("Header", 24.0f, 24.0f, 24.0f, 24.0f).c();

    /**
     * No instances: everything here is static.
     */
    private AppIcons() {}

    public static F3.h_2 getPlaceholderIcon() { return placeholderIcon; }

    public static F3.h_2 getHeaderIcon() { return headerIcon; }
}
