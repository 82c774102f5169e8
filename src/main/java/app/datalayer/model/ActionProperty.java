/*
 * Gives read and write access to the action field of RealmLockLog through the U4.m_2 base: a casts
 * the receiver and value and calls setAction, and get calls getAction.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class ActionProperty extends U4.m_2 {
    /**
     * One shared instance; the signature string is the JVM descriptor of a no-argument getAction
     * returning String.
     */
    public static final ActionProperty INSTANCE = new ActionProperty(RealmLockLog.class, "action", "getAction()Ljava/lang/String;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setAction(((String)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getAction();
    }

    public ActionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
