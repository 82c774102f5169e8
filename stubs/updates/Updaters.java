// Stand-in for Compose's Updater.set (updates.Updaters).
package updates;

public class Updaters {
    public static void set(Object composer, Object value, Object setter) { C.f_2.I0(composer, value, setter); }
}
