// Stand-in for Compose's Size accessors (z0.SizeUtils): forwards to z0.f_2.
package z0;

public final class SizeUtils {
    public static float width(long size) { return f_2.d(size); }
    public static float height(long size) { return f_2.b(size); }
}
