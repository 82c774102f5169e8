/*
 * Gives read and write access to the macNo field of RealmLockLog through the U4.m_2 base: a casts
 * and calls setMacNo, and get returns getMacNo.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class MacNoProperty extends U4.m_2 {
    /**
     * One shared instance; the signature names a no-argument getter returning String.
     */
    public static final MacNoProperty INSTANCE = new MacNoProperty(RealmLockLog.class, "macNo", "getMacNo()Ljava/lang/String;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setMacNo(((String)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getMacNo();
    }

    public MacNoProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
