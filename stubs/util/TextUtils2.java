// Stand-in for R8 outlines (data-class hashCode steps, string concatenation) under the renamed util.TextUtils2.
package util;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, for a float. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** R8's null check on a list item. */
    public static void checkItem(Object item) {
        java.util.Objects.requireNonNull(item);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
