// Stand-in for kotlin.text.StringsKt.contains(other) under the renamed strings.StringUtils.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}