/*
 * Property reference for the `atmList` of `RealmOneDaySchedule`, with `get` and `set` forwarding
 * to the getter and setter through the shared `INSTANCE`.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import io.realm.kotlin.types.RealmList;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OneDayScheduleAtmListProperty extends MutablePropertyReference1Impl {
    public static final OneDayScheduleAtmListProperty INSTANCE = new OneDayScheduleAtmListProperty(RealmOneDaySchedule.class, "atmList", "getAtmList()Lio/realm/kotlin/types/RealmList;", 0);

    @Override
    public void set(Object obj, Object value) {
        RealmOneDaySchedule schedule = (RealmOneDaySchedule)obj;
        // Only a `RealmList` passes the cast; a plain `java.util.List` throws `ClassCastException`
        // before `setAtmList` runs.
        RealmList atmList = (RealmList)value;
        schedule.setAtmList(atmList);
    }

    @Override
    public Object get(Object obj) {
        return ((RealmOneDaySchedule)obj).getAtmList();
    }

    public OneDayScheduleAtmListProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
