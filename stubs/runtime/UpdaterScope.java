// Stand-in for Compose's SkippableUpdater (runtime.UpdaterScope): an alias of i0.K0_2 with the composer typed.
package runtime;

public class UpdaterScope extends i0.K0_2 {
    public final Composer composer;

    public UpdaterScope(Composer composer) { super(composer); this.composer = composer; }
}
