/*
 * Pairs the name "name" on RealmSchedule with its accessors: get returns getName() and the
 * override of a stores the value through setName().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmSchedule;

public final class RealmScheduleNameProperty extends U4.m_2 {
    public static final RealmScheduleNameProperty INSTANCE = new RealmScheduleNameProperty(RealmSchedule.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((RealmSchedule) obj).getName();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((RealmSchedule) obj).setName((String) value);
    }

    public RealmScheduleNameProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
