/*
 * Reads and writes the nullable Integer version of a RealmOneDaySchedule. Without an object
 * reference from a(), both directions use the Java getter and setter. With one, get fetches the
 * stored value from the native object through realmcJNI and narrows it to Integer, while the
 * override of a widens the Integer to Long, refuses a primary-key property and stores it with
 * realm_set_value. Null is kept as null in both directions.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.Unit;

public final class VersionProperty extends U4.m_2 {
    public static final VersionProperty INSTANCE = new VersionProperty(RealmOneDaySchedule.class, "version", "getVersion()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        RealmOneDaySchedule realmOneDaySchedule = (RealmOneDaySchedule) obj;
        w4.r0_2 objectReference = realmOneDaySchedule.a();
        if (objectReference == null) {
            return realmOneDaySchedule.getVersion();
        }
        // The native read fills a transport obtained from A.n_2.h for the object pointer, using
        // the key from the property info found for "version".
        C4.b_2 propertyInfo = objectReference.c("version");
        NativePointer pointer = objectReference.S;
        realm_value_t transport = A.n_2.h(pointer, "obj");
        long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
        int interopInit = io.realm.kotlin.internal.interop.I_2.a;
        long transportPtr = realm_value_t.b(transport);
        realmcJNI.realm_get_value(objectPtr, propertyInfo.d, transportPtr, transport);
        int valueType = realmcJNI.realm_value_t_type_get(transport.a, transport);
        z3.h_2 valueTypes = io.realm.kotlin.internal.interop.H_2.P;
        // value type 0 stands for a null value
        int isNull;
        // A type 0 value sets transport to null, so the integer read below is skipped and get
        // returns null; any other type is read with realm_value_t_integer_get.
        if (valueType == 0) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        if (isNull == 1) {
            transport = null;
        } else if (isNull != 0) {
            throw new J4.x_2(0);
        }
        Long longValue;
        if (transport != null) {
            longValue = realmcJNI.realm_value_t_integer_get(transport.a, transport);
        } else {
            longValue = null;
        }
        if (longValue == null) {
            return null;
        }
        // The long is narrowed by a plain int cast that keeps the low 32 bits, so 7 stays 7 but
        // 4294967297 (2^32 + 1) becomes 1.
        return Integer.valueOf((int) longValue.longValue());
    }

    @Override
    public final void a(Object obj, Object value) {
        RealmOneDaySchedule realmOneDaySchedule = (RealmOneDaySchedule) obj;
        // The cast accepts null, and a null Integer is passed on as null to the setter or to the
        // native write.
        Integer num = (Integer) value;
        w4.r0_2 objectReference = realmOneDaySchedule.a();
        if (objectReference == null) {
            realmOneDaySchedule.setVersion(num);
            return;
        }
        Long longValue = null;
        if (num != null) {
            // Widening keeps the value, so Integer 7 becomes Long 7.
            longValue = Long.valueOf((long) num.intValue());
        }
        objectReference.a();
        C4.b_2 propertyInfo = objectReference.c("version");
        C4.a_2 classInfo = objectReference.T;
        C4.b_2 primaryKeyInfo = classInfo.f;
        io.realm.kotlin.internal.interop.o_2 primaryKey = primaryKeyInfo != null ? new io.realm.kotlin.internal.interop.o_2(primaryKeyInfo.d) : null;
        long propertyKey = propertyInfo.d;
        Object boxed = longValue;
        // No check runs when classInfo.f is null. The check comes before the allocator exists, so
        // refusing a primary-key property throws IllegalArgumentException and allocates nothing.
        if (primaryKey != null && io.realm.kotlin.internal.interop.o_2.a(propertyKey, primaryKey)) {
            C4.b_2 keyProperty = classInfo.a(primaryKey.a);
            T3.e_2.K(keyProperty);
            throw new IllegalArgumentException("Cannot update primary key property '" + objectReference.O + '.' + keyProperty.b + '\'');
        }
        io.realm.kotlin.internal.interop.l_2 allocator = new io.realm.kotlin.internal.interop.l_2();
        NativePointer pointer = objectReference.S;
        // boxed is either null or the Long built above, so null goes through allocator.i() and a
        // number through allocator.h() in the last branch; neither matches the String or byte[]
        // branch.
        if (boxed == null) {
            realm_value_t transport = allocator.i();
            T3.e_2.N(pointer, "obj");
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int interopInit = io.realm.kotlin.internal.interop.I_2.a;
            realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
        } else if (boxed instanceof String) {
            realm_value_t transport = allocator.k((String) boxed);
            T3.e_2.N(pointer, "obj");
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int interopInit = io.realm.kotlin.internal.interop.I_2.a;
            realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
        } else if (boxed instanceof byte[]) {
            realm_value_t transport = allocator.c((byte[]) boxed);
            T3.e_2.N(pointer, "obj");
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int interopInit = io.realm.kotlin.internal.interop.I_2.a;
            realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
        } else {
            realm_value_t transport = allocator.h((Long) boxed);
            T3.e_2.N(pointer, "obj");
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int interopInit = io.realm.kotlin.internal.interop.I_2.a;
            realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
        }
        Unit unit = Unit.INSTANCE;
        // allocator.g() is called once, after whichever branch wrote the value.
        allocator.g();
    }

    public VersionProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
