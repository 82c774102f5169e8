// Stand-in for kotlin.math.MathKt.roundToLong under the renamed math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
