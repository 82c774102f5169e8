/*
 * Exposes RealmSchedule's name string as a WritableProperty registered under "name".
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmSchedule;

import reflection.WritableProperty;

public final class ScheduleNameAccessor extends WritableProperty {
    public static final ScheduleNameAccessor PROPERTY = new ScheduleNameAccessor(RealmSchedule.class, "name", "getName()Ljava/lang/String;", 0);

    public ScheduleNameAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns getName's result as-is, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmSchedule) receiver).getName();
    }

    /**
     * A value of a non-String type throws ClassCastException; null passes the cast and reaches
     * setName.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmSchedule) receiver).setName((String) value);
    }
}
