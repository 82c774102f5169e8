// Stand-in for kotlin.text.StringsKt.toIntOrNull under the renamed text.NumberParsing (W).
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer W(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}