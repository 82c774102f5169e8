/*
 * Mutable property reference for endMs on RealmOneDaySchedule, reached through the shared
 * INSTANCE.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;

import reflection.MutablePropertyRef;

public final class EndMsProperty extends MutablePropertyRef {
    public static final EndMsProperty INSTANCE = new EndMsProperty(RealmOneDaySchedule.class, "endMs", "getEndMs()J", 0);

    public EndMsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Accepts any Number and narrows it with longValue, so an Integer 5 is stored as 5L; get
     * returns the long boxed as a Long.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((RealmOneDaySchedule) obj).setEndMs(((Number) value).longValue());
    }

    @Override
    public final Object get(Object obj) {
        return ((RealmOneDaySchedule) obj).getEndMs();
    }
}
