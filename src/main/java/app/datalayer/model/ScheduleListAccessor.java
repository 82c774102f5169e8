/*
 * Exposes RealmSchedule's list as a WritableProperty; its descriptor names a RealmList return
 * type, while set casts the value to ManagedList.
 */
package app.datalayer.model;

import collections.ManagedList;

import com.jalvedor.mobile.datalayer.objects.RealmSchedule;

import reflection.WritableProperty;

public final class ScheduleListAccessor extends WritableProperty {
    public static final ScheduleListAccessor PROPERTY = new ScheduleListAccessor(RealmSchedule.class, "list", "getList()Lio/realm/kotlin/types/RealmList;", 0);

    public ScheduleListAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns getList's result as-is, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmSchedule) receiver).getList();
    }

    /**
     * A null value passes the ManagedList cast; a value of any other type throws
     * ClassCastException before setList runs.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmSchedule) receiver).setList((ManagedList) value);
    }
}
