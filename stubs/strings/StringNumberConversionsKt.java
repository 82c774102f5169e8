// Stand-in for kotlin.text.StringsKt.toIntOrNull under the renamed strings.StringNumberConversionsKt.
package strings;

public final class StringNumberConversionsKt {
    private StringNumberConversionsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}