// Stand-in for an R8 outline of string building under the renamed text.Strings: an alias of text.StringOps.appendAndBuild.
package text;

public final class Strings {
    public static String closeWithChar(StringBuilder builder, String text, char last) {
        return StringOps.appendAndBuild(builder, text, last);
    }
}
