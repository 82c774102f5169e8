// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater): an alias of i0.K0_2.
package androidx.compose.runtime;

public class SkippableUpdater extends i0.K0_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
