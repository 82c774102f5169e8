// Stand-in for kotlin.text.StringsKt.first under the renamed strings.StringsKt.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static char first(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}