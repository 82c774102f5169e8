// Stand-in for an R8 data-class hashCode outline under the renamed text.TextUtils2: (hash + value.hashCode()) * factor.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** builder + the Kotlin class of c, as text. */
    public static String appendClassName(reflection.ReflectionFactory factory, Class<?> c, StringBuilder builder) {
        return builder.append(factory.b(c)).toString();
    }
}
