// Stand-in for Compose's Updater.set and SkippableUpdater (runtime.NodeUpdater).
package runtime;

public class NodeUpdater extends i0.K0_2 {
    public static void I0(Object composer, Object value, Object setter) { C.f_2.I0(composer, value, setter); }
    public static void set(Object composer, Object value, Object setter) { C.f_2.I0(composer, value, setter); }

    public NodeUpdater(Object composer) { super(composer); }
}
