// Stand-in for Compose's Updater.set (util.ComposeUtil).
package util;

public class ComposeUtil {
    public static void setValue(Object composer, Object value, Object setter) { C.f_2.I0(composer, value, setter); }
}
