// Stand-in for Compose's Updater.set (compose.ComposeUtils).
package compose;

public class ComposeUtils {
    public static void set(Object composer, Object value, Object setter) { C.f_2.I0(composer, value, setter); }
}
