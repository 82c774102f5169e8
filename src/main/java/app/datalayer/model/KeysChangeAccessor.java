/*
 * Exposes RealmDefaultKeys' change string as a WritableProperty. A read goes straight to
 * getChange. A write either calls setChange or, when the object yields an ObjectReference, first
 * checks the schema and then stores the string in the native object with
 * realmcJNI.realm_set_value.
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

public final class KeysChangeAccessor extends WritableProperty {
    public static final KeysChangeAccessor PROPERTY = new KeysChangeAccessor(RealmDefaultKeys.class, "change", "getChange()Ljava/lang/String;", 0);

    public KeysChangeAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmDefaultKeys) receiver).getChange();
    }

    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        RealmDefaultKeys keys = (RealmDefaultKeys) receiver;
        String change = (String) value;
        // A null value is rejected here, before the plain path or the native path is chosen.
        Intrinsics.checkNotNullParameter(change, "<set-?>");
        // reference is non-null only when keys is a w4.q0_2, and then it comes from that object's
        // a().
        ObjectReference reference = (Object) keys instanceof w4.q0_2 managed ? (ObjectReference) managed.a() : null;
        // Unmanaged objects keep the value in the field; managed ones write it to the native object
        if (reference == null) {
            keys.setChange(change);
        } else {
            // checkValid is called first, before any schema lookup or native write.
            reference.checkValid();
            PropertyInfo property = reference.propertyInfo("change");
            ClassInfo classInfo = reference.classInfo;
            // The class may have no primary key; in that case primaryKeyId stays null and the
            // guard below is skipped.
            PropertyInfo primaryKey = classInfo.primaryKeyProperty;
            o_2 primaryKeyId;
            if (primaryKey != null) {
                primaryKeyId = new o_2(primaryKey.key);
            } else {
                primaryKeyId = null;
            }
            long propertyKey = property.key;
            // When o_2.a reports a match between this property's key and the primary key, the
            // write is refused with an IllegalArgumentException whose message names the class and
            // the primary key property. Nothing is allocated or written in that case.
            if (primaryKeyId != null && o_2.a(propertyKey, primaryKeyId)) {
                PropertyInfo primaryKeyProperty = classInfo.propertyByKey(primaryKeyId.a);
                Intrinsics.checkNotNull(primaryKeyProperty);
                throw new IllegalArgumentException(Strings.closeWithChar(new StringBuilder("Cannot update primary key property '")
                        .append(reference.className).append('.'), primaryKeyProperty.name, '\''));
            }
            // The realm_value_t returned by allocator.k(change) is passed twice to
            // realm_set_value, once through realm_value_t.b, along with the raw object pointer and
            // the property key.
            l_2 allocator = new l_2();
            realm_value_t transport = allocator.k(change);
            NativePointer pointer = reference.objectPointer;
            Intrinsics.checkNotNullParameter(pointer, "obj");
            // The pointer is cast to LongPointerWrapper, so any other NativePointer throws
            // ClassCastException here.
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int interopInit = I_2.a;
            realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
            Unit unit = Unit.INSTANCE;
            // allocator.g is called only after realm_set_value has returned.
            allocator.g();
        }
    }
}
