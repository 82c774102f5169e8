// Stand-in for Compose's Size accessors (geom.Sizes): forwards to z0.f_2.
package geom;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) { return z0.f_2.d(size); }
}
