/*
 * Reads and writes the optional latitude of a RealmOneDaySchedule through a property reference.
 * When a() yields no ObjectReference, the value lives on the Java object and its plain getter and
 * setter are used. Otherwise the value is copied to or from the native Realm object through
 * realmcJNI, using the property key found in the reference's schema. Writes are refused for a
 * property that matches the class primary key.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import enumsupport.EntryList;
import errors.BranchError;
import nativeops.ValueBuffers;
import realmrefs.ObjectReference;
import reflection.MutablePropertyRef;
import kotlin.jvm.internal.Intrinsics;
import schema.ClassInfo;
import schema.PropertyInfo;
import text.StringOps;

import io.realm.kotlin.internal.interop.E_2;
import io.realm.kotlin.internal.interop.H_2;
import io.realm.kotlin.internal.interop.I_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.l_2;
import io.realm.kotlin.internal.interop.o_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.Unit;

public final class LatitudeProperty extends MutablePropertyRef {
    public static final LatitudeProperty INSTANCE = new LatitudeProperty(RealmOneDaySchedule.class, "latitude", "getLatitude()Ljava/lang/Double;", 0);

    public LatitudeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void set(Object obj, Object value) {
        RealmOneDaySchedule realmOneDaySchedule = (RealmOneDaySchedule) obj;
        Double latitude = (Double) value;
        // A null result means there is no native object to write, so the value goes through
        // setLatitude and nothing else runs.
        ObjectReference reference = (ObjectReference) realmOneDaySchedule.a();
        if (reference == null) {
            realmOneDaySchedule.setLatitude(latitude);
            return;
        }
        // checkValid is called before the schema lookup and the native write; propertyOrThrow then
        // resolves the schema entry named "latitude", whose key addresses the native column.
        reference.checkValid();
        PropertyInfo property = reference.propertyOrThrow("latitude");
        ClassInfo classInfo = reference.classInfo;
        PropertyInfo primaryKey = classInfo.primaryKey;
        // primaryKeyId stays null when the class has no primary key, which lets the write go ahead
        // without any key comparison.
        o_2 primaryKeyId = null;
        if (primaryKey != null) {
            primaryKeyId = new o_2(primaryKey.key);
        }
        long propertyKey = property.key;
        // The write proceeds when there is no primary key or when o_2.a reports no match between
        // this property's key and the primary key. Otherwise control falls through to the
        // exception below.
        if (primaryKeyId == null || !o_2.a(propertyKey, primaryKeyId)) {
            // Every branch builds a realm_value_t from this l_2 instance and passes
            // realm_set_value the native object pointer, the property key and the value's pointer.
            // The trailing false is the same in all branches.
            l_2 allocator = new l_2();
            NativePointer nativePointer = reference.objectPointer;
            // A null latitude is written through i(), so clearing the field stores a null in the
            // native object rather than skipping the write.
            if (latitude == null) {
                realm_value_t realmValue = allocator.i();
                Intrinsics.checkNotNullParameter(nativePointer, "obj");
                long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int interopState = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(realmValue), realmValue, false);
            } else if ((Object) latitude instanceof String) {
                realm_value_t realmValue = allocator.k((String) (Object) latitude);
                Intrinsics.checkNotNullParameter(nativePointer, "obj");
                long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int interopState = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(realmValue), realmValue, false);
            } else if ((Object) latitude instanceof byte[]) {
                realm_value_t realmValue = allocator.c((byte[]) (Object) latitude);
                Intrinsics.checkNotNullParameter(nativePointer, "obj");
                long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int interopState = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(realmValue), realmValue, false);
            } else if ((Object) latitude instanceof Long) {
                realm_value_t realmValue = allocator.h((Long) (Object) latitude);
                Intrinsics.checkNotNullParameter(nativePointer, "obj");
                long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int interopState = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(realmValue), realmValue, false);
            } else if ((Object) latitude instanceof Boolean) {
                realm_value_t realmValue = allocator.b((Boolean) (Object) latitude);
                Intrinsics.checkNotNullParameter(nativePointer, "obj");
                long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int interopState = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(realmValue), realmValue, false);
            } else if ((Object) latitude instanceof E_2) {
                realm_value_t realmValue = allocator.l((E_2) (Object) latitude);
                Intrinsics.checkNotNullParameter(nativePointer, "obj");
                long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int interopState = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(realmValue), realmValue, false);
            } else if ((Object) latitude instanceof Float) {
                realm_value_t realmValue = allocator.f((Float) (Object) latitude);
                Intrinsics.checkNotNullParameter(nativePointer, "obj");
                long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int interopState = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(realmValue), realmValue, false);
            } else {
                // A non-null Double is handed to e() and written with the same realm_set_value
                // call.
                realm_value_t realmValue = allocator.e(latitude);
                Intrinsics.checkNotNullParameter(nativePointer, "obj");
                long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
                int interopState = I_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(realmValue), realmValue, false);
            }
            Unit unit = Unit.INSTANCE;
            // g() is called once on the l_2 instance after whichever branch ran, null included,
            // before set returns.
            allocator.g();
            return;
        }
        // The primary key property is looked up by key to name it in the error, giving a message
        // such as Cannot update primary key property 'ClassName.keyName'.
        PropertyInfo keyProperty = classInfo.propertyByKey(primaryKeyId.a);
        Intrinsics.checkNotNull(keyProperty);
        throw new IllegalArgumentException(StringOps.appendAndBuild(new StringBuilder("Cannot update primary key property '")
                .append(reference.className).append('.'), keyProperty.name, '\''));
    }

    @Override
    public final Object get(Object obj) {
        RealmOneDaySchedule realmOneDaySchedule = (RealmOneDaySchedule) obj;
        // Same split as set: with no ObjectReference, the value held by the plain getter is
        // returned unchanged, null included.
        ObjectReference reference = (ObjectReference) realmOneDaySchedule.a();
        if (reference == null) {
            return realmOneDaySchedule.getLatitude();
        }
        PropertyInfo property = reference.propertyOrThrow("latitude");
        NativePointer nativePointer = reference.objectPointer;
        // A value buffer is obtained for the native object, and realm_get_value fills it from the
        // property key; its type tag then decides the result.
        realm_value_t realmValue = ValueBuffers.allocateValue(nativePointer, "obj");
        long objectPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
        int interopState = I_2.a;
        long valuePtr = realm_value_t.b(realmValue);
        realmcJNI.realm_get_value(objectPtr, property.key, valuePtr, realmValue);
        int valueType = realmcJNI.realm_value_t_type_get(realmValue.a, realmValue);
        EntryList valueTypes = H_2.P;
        // a value type of 0 is a stored null
        int nullMarker;
        // A type tag of 0 gives a null result. Any other tag is read as a double through
        // realm_value_t_dnum_get and boxed, so a stored 40.4 returns Double 40.4.
        if (valueType == 0) {
            nullMarker = 1;
        } else {
            nullMarker = 0;
        }
        if (nullMarker == 1) {
            realmValue = null;
        } else if (nullMarker != 0) {
            throw new BranchError(0);
        }
        return realmValue != null
                ? Double.valueOf(realmcJNI.realm_value_t_dnum_get(realmValue.a, realmValue)) : null;
    }
}
