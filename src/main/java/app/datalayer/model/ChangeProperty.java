/*
 * Gives read and write access to the change field of RealmLockLog through the U4.m_2 base: a casts
 * and calls setChange, and get returns getChange.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class ChangeProperty extends U4.m_2 {
    /**
     * One shared instance; the signature names a no-argument getter returning String.
     */
    public static final ChangeProperty INSTANCE = new ChangeProperty(RealmLockLog.class, "change", "getChange()Ljava/lang/String;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setChange(((String)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getChange();
    }

    public ChangeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
