// Stand-in for Realm Kotlin's RealmObjectReference under another readable name (persistence.ObjectReference): an alias of realmrefs.ObjectReference.
package persistence;

public abstract class ObjectReference extends realmrefs.ObjectReference {
    protected ObjectReference(String className, io.realm.kotlin.internal.interop.NativePointer objectPointer, C4.a_2 metadata) {
        super(className, objectPointer, metadata);
    }

    public schema.PropertyInfo propertyInfo(String name) { return propertyOrThrow(name); }
}
