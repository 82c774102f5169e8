/*
 * Exposes RealmDefaultKeys' updatedKeyVersion int as a WritableProperty. A read boxes the int as
 * an Integer. A write narrows any Number to int and then either calls setUpdatedKeyVersion or,
 * when the object yields an ObjectReference, checks the primary key and stores the value as a long
 * in the native object with realmcJNI.realm_set_value.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;

import io.realm.kotlin.internal.interop.I_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.l_2;
import io.realm.kotlin.internal.interop.o_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.Unit;

import persistence.ObjectReference;
import reflection.WritableProperty;
import kotlin.jvm.internal.Intrinsics;
import schema.ClassInfo;
import schema.PropertyInfo;
import text.Strings;

public final class KeysUpdatedKeyVersionAccessor extends WritableProperty {
    public static final KeysUpdatedKeyVersionAccessor PROPERTY = new KeysUpdatedKeyVersionAccessor(RealmDefaultKeys.class, "updatedKeyVersion", "getUpdatedKeyVersion()I", 0);

    public KeysUpdatedKeyVersionAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override // WritableProperty
    public Object get(Object receiver) {
        // Boxes the primitive so it fits the Object return type; for example, 3 becomes Integer 3.
        return Integer.valueOf(((RealmDefaultKeys) receiver).getUpdatedKeyVersion());
    }

    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        RealmDefaultKeys keys = (RealmDefaultKeys) receiver;
        // Accepts any Number: Integer 4 gives 4, Double 2.7 truncates to 2, and Long 4294967297L
        // wraps to 1. A null value throws NullPointerException, and a non-Number throws
        // ClassCastException.
        int intValue = ((Number) value).intValue();
        // reference is non-null only when keys is a w4.q0_2, and then it comes from that object's
        // a().
        ObjectReference reference = (Object) keys instanceof w4.q0_2 managed ? (ObjectReference) managed.a() : null;
        // Unmanaged objects keep the value in the field; managed ones write it to the native object
        if (reference == null) {
            keys.setUpdatedKeyVersion(intValue);
        } else {
            // The int is widened to a long before the native write, so 3 becomes 3L and -1 stays
            // -1L.
            Long boxed = (long) intValue;
            // checkValid is called before the schema lookups and before any native write.
            reference.checkValid();
            PropertyInfo property = reference.propertyInfo("updatedKeyVersion");
            ClassInfo classInfo = reference.classInfo;
            // With no primary key on the class, primaryKeyId stays null and the guard below is
            // skipped.
            PropertyInfo primaryKey = classInfo.primaryKeyProperty;
            o_2 primaryKeyId;
            if (primaryKey != null) {
                primaryKeyId = new o_2(primaryKey.key);
            } else {
                primaryKeyId = null;
            }
            long propertyKey = property.key;
            // When o_2.a reports a match between this property's key and the primary key, an
            // IllegalArgumentException naming the class and the primary key property is thrown
            // before anything is allocated or written.
            if (primaryKeyId != null && o_2.a(propertyKey, primaryKeyId)) {
                PropertyInfo primaryKeyProperty = classInfo.propertyByKey(primaryKeyId.a);
                Intrinsics.checkNotNull(primaryKeyProperty);
                throw new IllegalArgumentException(Strings.closeWithChar(new StringBuilder("Cannot update primary key property '")
                        .append(reference.className).append('.'), primaryKeyProperty.name, '\''));
            }
            l_2 allocator = new l_2();
            boolean isString = (Object) boxed instanceof String;
            NativePointer pointer = reference.objectPointer;
            if (isString) {
                realm_value_t transport = allocator.k((String) (Object) boxed);
                Intrinsics.checkNotNullParameter(pointer, "obj");
                long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
                int interopInit = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
            } else if ((Object) boxed instanceof byte[]) {
                realm_value_t transport = allocator.c((byte[]) (Object) boxed);
                Intrinsics.checkNotNullParameter(pointer, "obj");
                long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
                int interopInit = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
            } else {
                // The boxed Long is passed to allocator.h, and the returned realm_value_t goes to
                // realm_set_value along with the raw object pointer and the property key.
                realm_value_t transport = allocator.h(boxed);
                Intrinsics.checkNotNullParameter(pointer, "obj");
                // The pointer is cast to LongPointerWrapper, so any other NativePointer throws
                // ClassCastException.
                long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
                int interopInit = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
            }
            Unit unit = Unit.INSTANCE;
            // allocator.g is called only after realm_set_value has returned.
            allocator.g();
        }
    }
}
