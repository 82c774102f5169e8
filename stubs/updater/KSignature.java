// Stand-in for Compose's Updater.set (updater.KSignature).
package updater;

public class KSignature {
    public static void set(Object composer, Object value, Object setter) { C.f_2.I0(composer, value, setter); }
}
