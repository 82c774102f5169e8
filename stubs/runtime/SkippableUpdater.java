// Stand-in for Compose's SkippableUpdater (runtime.SkippableUpdater): an alias of i0.K0_2.
package runtime;

public class SkippableUpdater extends i0.K0_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
