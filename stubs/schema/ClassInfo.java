// Stand-in for Realm Kotlin's ClassMetadata under readable names (schema.ClassInfo): wraps C4.a_2 (primary key, column by key).
package schema;

public final class ClassInfo {
    private final C4.a_2 metadata;
    public final PropertyInfo primaryKey;
    public final PropertyInfo primaryKeyProperty;

    public ClassInfo(C4.a_2 metadata) {
        this.metadata = metadata;
        primaryKey = metadata.f == null ? null : new PropertyInfo(metadata.f);
        primaryKeyProperty = primaryKey;
    }

    public PropertyInfo propertyByKey(long key) {
        C4.b_2 p = metadata.a(key);
        return p == null ? null : new PropertyInfo(p);
    }
}
