/*
 * Binds RealmOneDaySchedule's startMs to one shared U4.m_2 instance: get reads it through
 * getStartMs, and a converts the value to long and writes it through setStartMs.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

/**
 * Property reference to {@code RealmOneDaySchedule.startMs}.
 */
public final class OneDayScheduleStartMsProperty extends U4.m_2 {

    /**
     * The descriptor getStartMs()J names a no-argument getter returning long.
     */
    public static final OneDayScheduleStartMsProperty INSTANCE = new OneDayScheduleStartMsProperty(RealmOneDaySchedule.class,  "startMs", "getStartMs()J", 0);

    public OneDayScheduleStartMsProperty(Class owner, String name, String signature, int version){super(owner, name, signature, version);}

    /**
     * Any Number is accepted and narrowed with longValue, so an Integer works and a Double 1.9 is
     * stored as 1; a non-Number value fails the cast.
     */
    @Override
    public void a(Object receiver, Object value) {
        ((RealmOneDaySchedule)receiver).setStartMs(((Number)value).longValue());
    }

    @Override
    public Object get(Object receiver) {
        return ((RealmOneDaySchedule)receiver).getStartMs();
    }

}
