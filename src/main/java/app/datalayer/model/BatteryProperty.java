/*
 * Gives read and write access to the battery field of RealmLockLog through the U4.m_2 base: a
 * casts and calls setBattery, and get returns getBattery.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class BatteryProperty extends U4.m_2 {
    /**
     * One shared instance; the signature names a no-argument getter returning Integer.
     */
    public static final BatteryProperty INSTANCE = new BatteryProperty(RealmLockLog.class, "battery", "getBattery()Ljava/lang/Integer;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setBattery(((Integer)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getBattery();
    }

    public BatteryProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
