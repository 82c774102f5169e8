// Stand-in for kotlin-reflect's JavaTypeQualifiers under the renamed signature.TypeQualifier (a named qualifier of a Java type).
package signature;

public final class TypeQualifier {
    public final String name;

    public TypeQualifier(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
