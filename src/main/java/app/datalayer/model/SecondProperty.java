/*
 * Gives read and write access to the second field of RealmLockLog through the U4.m_2 base: a casts
 * and calls setSecond, and get returns getSecond.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class SecondProperty extends U4.m_2 {
    /**
     * One shared instance; the signature names a no-argument getter returning Boolean.
     */
    public static final SecondProperty INSTANCE = new SecondProperty(RealmLockLog.class, "second", "getSecond()Ljava/lang/Boolean;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setSecond(((Boolean)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getSecond();
    }

    public SecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
