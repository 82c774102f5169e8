// Stand-in for kotlin-reflect's predefined JavaTypeQualifiers constants under the renamed signature.Qualifiers.
package signature;

public final class Qualifiers {
    public static final TypeQualifier STANDARD = new TypeQualifier("STANDARD");
    public static final TypeQualifier EXTENDED = new TypeQualifier("EXTENDED");
    public static final TypeQualifier BASIC = new TypeQualifier("BASIC");

    private Qualifiers() {
    }
}
