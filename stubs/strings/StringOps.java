// Stand-in for kotlin.text.StringsKt (startsWith, endsWith, dropLast(1)) under the renamed strings.StringOps.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static String dropLastChar(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}