// Stand-in for an R8 data-class hashCode outline under the renamed support.TextUtils2: (hash + hashCode(value)) * factor.
package support;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}