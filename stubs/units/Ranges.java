// Stand-in for Kotlin's coerceIn / coerceAtMost on floats as Compose calls them (units.Ranges).
package units;

public final class Ranges {
    private Ranges() {}

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float atMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
