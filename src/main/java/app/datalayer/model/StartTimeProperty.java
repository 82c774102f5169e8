/*
 * Pairs the name "startTime" on RealmOneDaySchedule with its accessors: get returns getStartTime()
 * and the override of a stores the value through setStartTime().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

public final class StartTimeProperty extends U4.m_2 {
    public static final StartTimeProperty INSTANCE = new StartTimeProperty(RealmOneDaySchedule.class, "startTime", "getStartTime()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((RealmOneDaySchedule) obj).getStartTime();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((RealmOneDaySchedule) obj).setStartTime((String) value);
    }

    public StartTimeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
