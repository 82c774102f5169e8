// Stand-in for kotlin.text.StringsKt.trim (K0) and R8 outlines of string building and data-class hashing, under the renamed text.StringOps.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    /** (hash + value.hashCode()) * factor, a step of a data class's hashCode. */
    public static int combineHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}