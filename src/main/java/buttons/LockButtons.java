package buttons;

import kotlin.jvm.functions.Function0;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * The lock-type buttons of the LockTypes screen (KeypadLockItem) and their icons. The keypad icon
 * is drawn by KeypadLockItem and kept here; the tree has no path data for the other four, so they
 * are named icons without paths.
 */
public final class LockButtons {
    /**
     * Unlike the other icons, this one is not built on demand; it stays null until it is assigned
     * from outside.
     */
    public static ImageVector keypadIcon;
    private static ImageVector safe, popupLock, cabinet, strongRoom;

    private LockButtons() {}

    private static ImageVector named(String name) {
        // All four named icons share the same sizes and differ only by name.
        return new ImageVectorBuilder(name, 25.0f, 25.0f, 72.0f, 72.0f).build();
    }

    /**
     * The icon is built on the first call, and that same instance is returned afterwards.
     */
    public static ImageVector safeIcon() { return safe != null ? safe : (safe = named("Safe")); }

    public static ImageVector popupLockIcon() { return popupLock != null ? popupLock : (popupLock = named("Pop-up")); }

    public static ImageVector cabinetIcon() { return cabinet != null ? cabinet : (cabinet = named("Cabinet")); }

    public static ImageVector strongRoomIcon() { return strongRoom != null ? strongRoom : (strongRoom = named("Strong-room door")); }

    /**
     * A full-width button of the given height showing icon (size wide) and label; onClick reports
     * the choice. The last five arguments are the composer's: spacing, modifier, compact flag,
     * composer, changed and defaults bits.
     */
    public static void LockButton(String label, Function0 onClick, ImageVector icon, float size, boolean enabled, int height,
            float spacing, Object modifier, boolean compact, Object composer, int changed, int defaults) {
        u0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(u0.l_2.b, 1.0F), height);
        f0.o0_2.a(onClick, buttonModifier, enabled, null, null, null, null, null, null, new LockButtonContent(label, icon, size),
                composer, 0, 0);
    }

    /** The button's row: the icon, then the label. */
    static final class LockButtonContent extends U4.k_2 implements kotlin.jvm.functions.Function3 {
        final String label;
        final ImageVector icon;
        final float size;

        LockButtonContent(String label, ImageVector icon, float size) {
            super(3);
            this.label = label;
            this.icon = icon;
            this.size = size;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            F3.e_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(u0.l_2.b, size), 0L, composer, 0, 8);
            f0.r2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
