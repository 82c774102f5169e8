// Stand-in for an R8 string-builder outline (StringBuilder.append(a).append(b).toString()) under the renamed strings.StringJoin.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}