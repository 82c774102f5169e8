/*
 * Reads and writes the boolean dualOpening of a RealmOneDaySchedule. Reading always uses the Java
 * getter. When the schedule's a() yields no object reference, a write goes straight to the Java
 * setter; otherwise it goes to the native Realm object: the property is looked up by name, a
 * primary-key property is refused, and the value is passed to realmcJNI.realm_set_value in a
 * transport built by an allocator.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.Unit;

public final class DualOpeningProperty extends U4.m_2 {
    public static final DualOpeningProperty INSTANCE = new DualOpeningProperty(RealmOneDaySchedule.class, "dualOpening", "getDualOpening()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((RealmOneDaySchedule) obj).getDualOpening());
    }

    @Override
    public final void a(Object obj, Object value) {
        // A null value throws NullPointerException at the unboxing, before any lookup.
        boolean dualOpening = ((Boolean) value).booleanValue();
        RealmOneDaySchedule realmOneDaySchedule = (RealmOneDaySchedule) obj;
        w4.r0_2 objectReference = realmOneDaySchedule.a();
        // With no reference the setter alone takes the value and no native call is made.
        if (objectReference == null) {
            realmOneDaySchedule.setDualOpening(dualOpening);
            return;
        }
        objectReference.a();
        // The key passed to realm_set_value is the d field of the info found for the name
        // "dualOpening".
        C4.b_2 propertyInfo = objectReference.c("dualOpening");
        C4.a_2 classInfo = objectReference.T;
        C4.b_2 primaryKeyInfo = classInfo.f;
        io.realm.kotlin.internal.interop.o_2 primaryKey = primaryKeyInfo != null ? new io.realm.kotlin.internal.interop.o_2(primaryKeyInfo.d) : null;
        long propertyKey = propertyInfo.d;
        Object boxed = Boolean.valueOf(dualOpening);
        // No check runs when classInfo.f is null. The check comes before the allocator is created,
        // so a refused write throws IllegalArgumentException starting "Cannot update primary key
        // property" and allocates nothing.
        if (primaryKey != null && io.realm.kotlin.internal.interop.o_2.a(propertyKey, primaryKey)) {
            C4.b_2 keyProperty = classInfo.a(primaryKey.a);
            T3.e_2.K(keyProperty);
            throw new IllegalArgumentException("Cannot update primary key property '" + objectReference.O + '.' + keyProperty.b + '\'');
        }
        io.realm.kotlin.internal.interop.l_2 allocator = new io.realm.kotlin.internal.interop.l_2();
        NativePointer pointer = objectReference.S;
        // boxed is always a Boolean here, so the first three branches are skipped and the value
        // reaches realm_set_value through allocator.b in the last one.
        if (boxed instanceof String) {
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
        } else if (boxed instanceof Long) {
            realm_value_t transport = allocator.h((Long) boxed);
            T3.e_2.N(pointer, "obj");
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int interopInit = io.realm.kotlin.internal.interop.I_2.a;
            realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
        } else {
            realm_value_t transport = allocator.b(boxed);
            T3.e_2.N(pointer, "obj");
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int interopInit = io.realm.kotlin.internal.interop.I_2.a;
            realmcJNI.realm_set_value(objectPtr, propertyKey, realm_value_t.b(transport), transport, false);
        }
        Unit unit = Unit.INSTANCE;
        // allocator.g() is called once, after whichever branch wrote the value.
        allocator.g();
    }

    public DualOpeningProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
