// Stand-in for R8 outlines of data-class hashing and string building under the renamed helpers.TextOps.
package helpers;

public final class TextOps {
    private TextOps() {
    }

    /** (hash + value.hashCode()) * factor, a step of a data class's hashCode. */
    public static int hashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendTail(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
