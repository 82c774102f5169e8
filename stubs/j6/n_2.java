// Stand-in for kotlin.text.StringsKt (String.toInt, String.takeLast) under the renamed j6.n_2.
package j6;

public final class n_2 {
    private n_2() {
    }

    public static int O0(String text) {
        return Integer.parseInt(text);
    }

    /** The last two characters (takeLast(2)), or the whole text when shorter. */
    public static String P0(String text) {
        return text.length() <= 2 ? text : text.substring(text.length() - 2);
    }
}
