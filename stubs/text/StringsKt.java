// Stand-in for kotlin.text.StringsKt.trim under the renamed text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}