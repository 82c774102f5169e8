// Stand-in for an R8 string-builder outline (StringBuilder.append(a).append(b).toString()) under the renamed text.StringConcat.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}