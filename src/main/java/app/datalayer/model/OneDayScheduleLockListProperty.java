/*
 * Property reference for the `lockList` of `RealmOneDaySchedule`. `get` and `set` forward to the
 * getter and setter through the shared `INSTANCE`.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import io.realm.kotlin.types.RealmList;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OneDayScheduleLockListProperty extends MutablePropertyReference1Impl {
    public static final OneDayScheduleLockListProperty INSTANCE = new OneDayScheduleLockListProperty(com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule.class, "lockList", "getLockList()Lio/realm/kotlin/types/RealmList;", 0);

    @Override
    public void set(Object obj, Object value) {
        RealmOneDaySchedule schedule = (RealmOneDaySchedule)obj;
        // The value must be a `RealmList`; any other list fails the cast and leaves the schedule
        // unchanged.
        RealmList lockList = (RealmList)value;
        schedule.setLockList(lockList);
    }

    @Override
    public Object get(Object obj) {
        return ((RealmOneDaySchedule)obj).getLockList();
    }

    public OneDayScheduleLockListProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
