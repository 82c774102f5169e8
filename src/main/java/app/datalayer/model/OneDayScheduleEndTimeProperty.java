/*
 * Binds RealmOneDaySchedule's endTime to one shared U4.m_2 instance: get reads it through
 * getEndTime, and a writes it through setEndTime after casting the value to String.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

/**
 * Property reference to {@code RealmOneDaySchedule.endTime}.
 */
public final class OneDayScheduleEndTimeProperty extends U4.m_2 {

    /**
     * The descriptor names a no-argument getter returning String.
     */
    public static final OneDayScheduleEndTimeProperty INSTANCE = new OneDayScheduleEndTimeProperty(RealmOneDaySchedule.class,  "endTime", "getEndTime()Ljava/lang/String;", 0);

    public OneDayScheduleEndTimeProperty(Class owner, String name, String signature, int version){super(owner, name, signature, version);}

    /**
     * A receiver that is not a RealmOneDaySchedule, or a value that is not a String, fails here
     * with ClassCastException.
     */
    @Override
    public void a(Object receiver, Object value) {
        ((RealmOneDaySchedule)receiver).setEndTime((java.lang.String)value);
    }

    @Override
    public Object get(Object receiver) {
        return ((RealmOneDaySchedule)receiver).getEndTime();
    }

}
