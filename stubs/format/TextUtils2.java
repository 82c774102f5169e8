// Stand-in for an R8 string concatenation outline under the renamed format.TextUtils2.
package format;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}