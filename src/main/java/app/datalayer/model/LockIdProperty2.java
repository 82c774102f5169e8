/*
 * Gives read and write access to the lockId field of RealmLockLog through the U4.m_2 base: a casts
 * and calls setLockId, and get returns getLockId.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class LockIdProperty2 extends U4.m_2 {
    /**
     * One shared instance; the signature names a no-argument getter returning String.
     */
    public static final LockIdProperty2 INSTANCE = new LockIdProperty2(RealmLockLog.class, "lockId", "getLockId()Ljava/lang/String;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setLockId(((String)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getLockId();
    }

    public LockIdProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
