// Stand-in for Compose's Offset(x, y) packing (packing.Points): forwards to reflect.FloatPairs.
package packing;

public final class Points {
    private Points() {}

    public static long pack(float x, float y) { return reflect.FloatPairs.pack(x, y); }
}
