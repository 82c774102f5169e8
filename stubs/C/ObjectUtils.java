// Stand-in for kotlin.math's roundToInt under the renamed C.ObjectUtils.
package C;

public final class ObjectUtils {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
