// Stand-in for Realm Kotlin's PropertyMetadata under readable names (schema.PropertyInfo): wraps C4.b_2 (name, key).
package schema;

public final class PropertyInfo {
    public final String name;
    public final long key;

    public PropertyInfo(C4.b_2 property) {
        name = property.b;
        key = property.d;
    }
}
