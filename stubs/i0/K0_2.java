// Stand-in for Compose's SkippableUpdater (i0.K0_2): wraps the composer for a layout node's materialized modifier.
package i0;

public class K0_2 {
    public final Object composer;

    public K0_2(Object composer) { this.composer = composer; }

    public static K0_2 a(Object composer) { return new K0_2(composer); }
}
