// Stand-in for Kotlin's String.plus (util.TextUtils.combine).
package util;

public final class TextUtils {
    private TextUtils() {}

    public static String combine(String a, String b) { return String.valueOf(a) + b; }
}
