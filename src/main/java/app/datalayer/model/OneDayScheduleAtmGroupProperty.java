/*
 * Property reference for `atmGroup` on `RealmOneDaySchedule`. `get` always uses the getter. `set`
 * uses the setter when `schedule.a()` gives no owner. Otherwise, `set` writes straight into the
 * native Realm object with `realm_set_value`, after refusing a write to the primary-key column,
 * and builds the value transport from a per-call allocator.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import helpers.TextOps;
import kotlin.Unit;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OneDayScheduleAtmGroupProperty extends MutablePropertyReference1Impl {
    public static final OneDayScheduleAtmGroupProperty INSTANCE = new OneDayScheduleAtmGroupProperty(RealmOneDaySchedule.class, "atmGroup", "getAtmGroup()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object value) {
        RealmOneDaySchedule schedule = (RealmOneDaySchedule)obj;
        String atmGroup = (String)value;
        // A null `owner` takes the plain setter path, and a non-null one takes the native write
        // path below.
        w4.r0_2 owner = schedule.a();
        if (owner == null) {
            schedule.setAtmGroup(atmGroup);
        } else {
            owner.a();
            // `propertyInfo.d` is the column key written to, and it is looked up by the property
            // name "atmGroup".
            C4.b_2 propertyInfo = owner.c("atmGroup");
            C4.a_2 parentSchema = owner.T;
            C4.b_2 primaryKeyInfo = parentSchema.f;
            io.realm.kotlin.internal.interop.o_2 propertyInfoKey;
            // When `parentSchema.f` is null, `propertyInfoKey` stays null and the primary-key
            // check below is skipped.
            if (primaryKeyInfo != null) {
                propertyInfoKey = new io.realm.kotlin.internal.interop.o_2(primaryKeyInfo.d);
            } else {
                propertyInfoKey = null;
            }
            long key = propertyInfo.d;
            // A managed object's primary key must not be changed.
            if (propertyInfoKey != null && io.realm.kotlin.internal.interop.o_2.a(key, propertyInfoKey)) {
                // The message reads "Cannot update primary key property '" + `owner.O` + "." +
                // `primaryKeyProperty.b` + "'".
                C4.b_2 primaryKeyProperty = parentSchema.a(propertyInfoKey.a);
                T3.e_2.K(primaryKeyProperty);
                throw new IllegalArgumentException(TextOps.appendTail(new StringBuilder("Cannot update primary key property '")
                        .append(owner.O).append('.'), primaryKeyProperty.b, '\''));
            }
            // One allocator serves either branch, and `allocator.g()` is called once after the
            // write.
            io.realm.kotlin.internal.interop.l_2 allocator = new io.realm.kotlin.internal.interop.l_2();
            NativePointer pointer = owner.S;
            // A null `atmGroup` takes its transport from `allocator.i()`, and a string takes one
            // from `allocator.k(atmGroup)`; both then make the same `realm_set_value` call on the
            // same column key.
            if (atmGroup == null) {
                realm_value_t transport = allocator.i();
                T3.e_2.N(pointer, "obj");
                long ptr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
                int interopState = io.realm.kotlin.internal.interop.I_2.a;
                realmcJNI.realm_set_value(ptr, key, realm_value_t.b(transport), transport, false);
            } else {
                realm_value_t transport = allocator.k(atmGroup);
                T3.e_2.N(pointer, "obj");
                long ptr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
                int interopState = io.realm.kotlin.internal.interop.I_2.a;
                realmcJNI.realm_set_value(ptr, key, realm_value_t.b(transport), transport, false);
            }
            Unit unit = Unit.INSTANCE;
            allocator.g();
        }
    }

    @Override
    public Object get(Object obj) {
        // No native read path here, unlike `set`: the value always comes from `getAtmGroup()`.
        return ((RealmOneDaySchedule)obj).getAtmGroup();
    }

    public OneDayScheduleAtmGroupProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
