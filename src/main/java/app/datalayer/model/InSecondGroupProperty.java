/*
 * Gives read and write access to the boolean inSecondGroup of a RealmOneDaySchedule. get always
 * returns the Java getter's value. A write uses the Java setter when the schedule's a() returns no
 * object reference; with a reference it resolves the property by name, rejects a primary-key
 * property, and stores the value on the native object with realmcJNI.realm_set_value through a
 * transport from an allocator.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.Unit;

public final class InSecondGroupProperty extends U4.m_2 {
    public static final InSecondGroupProperty INSTANCE = new InSecondGroupProperty(RealmOneDaySchedule.class, "inSecondGroup", "getInSecondGroup()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((RealmOneDaySchedule) obj).getInSecondGroup());
    }

    @Override
    public final void a(Object obj, Object value) {
        // Unboxing a null value throws NullPointerException here, before the schedule is even
        // cast.
        boolean inSecondGroup = ((Boolean) value).booleanValue();
        RealmOneDaySchedule realmOneDaySchedule = (RealmOneDaySchedule) obj;
        w4.r0_2 objectReference = realmOneDaySchedule.a();
        // Without a reference only the setter runs and no native call is made.
        if (objectReference == null) {
            realmOneDaySchedule.setInSecondGroup(inSecondGroup);
            return;
        }
        objectReference.a();
        // The property key used for the write is the d field of the info returned for
        // "inSecondGroup".
        C4.b_2 propertyInfo = objectReference.c("inSecondGroup");
        C4.a_2 classInfo = objectReference.T;
        C4.b_2 primaryKeyInfo = classInfo.f;
        io.realm.kotlin.internal.interop.o_2 primaryKey = primaryKeyInfo != null ? new io.realm.kotlin.internal.interop.o_2(primaryKeyInfo.d) : null;
        long propertyKey = propertyInfo.d;
        Object boxed = Boolean.valueOf(inSecondGroup);
        // When classInfo.f is null there is no key to compare and the check is skipped. Rejection
        // happens before the allocator is made, so IllegalArgumentException with "Cannot update
        // primary key property" leaves nothing allocated.
        if (primaryKey != null && io.realm.kotlin.internal.interop.o_2.a(propertyKey, primaryKey)) {
            C4.b_2 keyProperty = classInfo.a(primaryKey.a);
            T3.e_2.K(keyProperty);
            throw new IllegalArgumentException("Cannot update primary key property '" + objectReference.O + '.' + keyProperty.b + '\'');
        }
        io.realm.kotlin.internal.interop.l_2 allocator = new io.realm.kotlin.internal.interop.l_2();
        NativePointer pointer = objectReference.S;
        // boxed is always a Boolean here, so none of the String, byte[] or Long branches match and
        // the transport comes from allocator.b in the final branch.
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
        // allocator.g() runs once, after the branch that performed the write.
        allocator.g();
    }

    public InSecondGroupProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
