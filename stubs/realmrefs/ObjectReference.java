// Stand-in for Realm Kotlin's RealmObjectReference under readable names (realmrefs.ObjectReference): an alias of w4.r0_2.
package realmrefs;

import io.realm.kotlin.internal.interop.NativePointer;
import schema.ClassInfo;
import schema.PropertyInfo;

public abstract class ObjectReference extends w4.r0_2 {
    public final String className;
    public final NativePointer objectPointer;
    public final ClassInfo classInfo;

    protected ObjectReference(String className, NativePointer objectPointer, C4.a_2 metadata) {
        super(className, objectPointer, metadata);
        this.className = className;
        this.objectPointer = objectPointer;
        this.classInfo = new ClassInfo(metadata);
    }

    public void checkValid() { a(); }

    public PropertyInfo propertyOrThrow(String name) { return new PropertyInfo(c(name)); }
}
