// Stand-in for Compose's Updater.set (compose.ComposeUtils).
package compose;

public class ComposeUtils {
    /** Compose's updateFocusedRect: tells the IME where the focused text is; there is no IME here, so nothing is sent. */
    public static void updateFocusedRect(field.FieldState state, input.FieldValue value, input.PositionMapping mapping) {}

    public static void set(Object composer, Object value, Object setter) { C.f_2.I0(composer, value, setter); }
}
