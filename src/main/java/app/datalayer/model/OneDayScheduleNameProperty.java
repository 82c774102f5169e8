/*
 * Property reference for the `name` of `RealmOneDaySchedule`. `get` and `set` cast the receiver
 * and value and forward to `getName` and `setName`, with the shared `INSTANCE` holding the owner,
 * the name and the getter signature.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OneDayScheduleNameProperty extends MutablePropertyReference1Impl {
    public static final OneDayScheduleNameProperty INSTANCE = new OneDayScheduleNameProperty(com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object value) {
        RealmOneDaySchedule schedule = (RealmOneDaySchedule)obj;
        String name = (String)value;
        schedule.setName(name);
    }

    @Override
    public Object get(Object obj) {
        return ((RealmOneDaySchedule)obj).getName();
    }

    public OneDayScheduleNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
