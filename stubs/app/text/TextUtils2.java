// Stand-in for R8 data-class hashCode outlines under the renamed app.text.TextUtils2: (hash + hashCode(value)) * factor.
package app.text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}