// Stand-in for kotlin-reflect's predefined JavaTypeQualifiers constants under a second renamed holder, schema.PropertyTypes.
package schema;

import signature.TypeQualifier;

public final class PropertyTypes {
    public static final TypeQualifier typeA = new TypeQualifier("typeA");
    public static final TypeQualifier typeB = new TypeQualifier("typeB");
    public static final TypeQualifier typeC = new TypeQualifier("typeC");

    private PropertyTypes() {
    }
}
