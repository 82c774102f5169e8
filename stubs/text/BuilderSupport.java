// Stand-in for the Kotlin string-template helper (text.BuilderSupport): appends the last value and the closing text.
package text;

public final class BuilderSupport {
    private BuilderSupport() {}

    public static String appendLast(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
}
