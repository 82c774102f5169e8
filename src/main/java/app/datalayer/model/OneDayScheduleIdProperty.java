/*
 * Property reference for the `id` of `RealmOneDaySchedule`. `get` and `set` cast the receiver and
 * value and forward to `getId` and `setId`, with the shared `INSTANCE` holding the owner, the name
 * and the getter signature.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OneDayScheduleIdProperty extends MutablePropertyReference1Impl {
    public static final OneDayScheduleIdProperty INSTANCE = new OneDayScheduleIdProperty(RealmOneDaySchedule.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object value) {
        RealmOneDaySchedule schedule = (RealmOneDaySchedule)obj;
        String id = (String)value;
        schedule.setId(id);
    }

    @Override
    public Object get(Object obj) {
        return ((RealmOneDaySchedule)obj).getId();
    }

    public OneDayScheduleIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
