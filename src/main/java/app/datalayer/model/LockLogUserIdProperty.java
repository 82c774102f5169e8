/*
 * Binds RealmLockLog's userId to one shared U4.m_2 instance: get reads it through getUserId, and a
 * writes it through setUserId after casting the value to String.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

/**
 * Property reference to {@code RealmLockLog.userId}.
 */
public final class LockLogUserIdProperty extends U4.m_2 {

    /**
     * The descriptor names a no-argument getter returning String.
     */
    public static final LockLogUserIdProperty INSTANCE = new LockLogUserIdProperty(RealmLockLog.class,  "userId", "getUserId()Ljava/lang/String;", 0);

    public LockLogUserIdProperty(Class owner, String name, String signature, int version){super(owner, name, signature, version);}

    /**
     * A value that is not a String fails the cast with ClassCastException.
     */
    @Override
    public void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setUserId((java.lang.String)value);
    }

    @Override
    public Object get(Object receiver) {
        return ((RealmLockLog)receiver).getUserId();
    }

}
