/*
 * Binds RealmLockLog's id to one shared U4.m_2 instance: get reads it through getId, and a writes
 * it through setId after casting the value to String.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

/**
 * Property reference to {@code RealmLockLog.id}.
 */
public final class LockLogIdProperty extends U4.m_2 {

    /**
     * The third argument is the getter's JVM method descriptor, naming a no-argument method that
     * returns String.
     */
    public static final LockLogIdProperty INSTANCE = new LockLogIdProperty(RealmLockLog.class,  "id", "getId()Ljava/lang/String;", 0);

    public LockLogIdProperty(Class owner, String name, String signature, int version){super(owner, name, signature, version);}

    /**
     * A receiver that is not a RealmLockLog, or a value that is not a String, fails here with
     * ClassCastException.
     */
    @Override
    public void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setId((java.lang.String)value);
    }

    @Override
    public Object get(Object receiver) {
        return ((RealmLockLog)receiver).getId();
    }

}
