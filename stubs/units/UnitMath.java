// Stand-in for Kotlin's coerceIn as Compose's unit helpers call it (units.UnitMath).
package units;

public final class UnitMath {
    private UnitMath() {}

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
