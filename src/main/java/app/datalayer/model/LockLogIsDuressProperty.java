/*
 * Binds RealmLockLog's isDuress flag to one shared U4.m_2 instance: get reads it through isDuress,
 * and a writes it through setDuress after casting the value to Boolean.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

/**
 * Property reference to {@code RealmLockLog.isDuress}.
 */
public final class LockLogIsDuressProperty extends U4.m_2 {

    /**
     * The descriptor isDuress()Z names a no-argument getter returning boolean.
     */
    public static final LockLogIsDuressProperty INSTANCE = new LockLogIsDuressProperty(RealmLockLog.class,  "isDuress", "isDuress()Z", 0);

    public LockLogIsDuressProperty(Class owner, String name, String signature, int version){super(owner, name, signature, version);}

    /**
     * A value that is not a Boolean fails the cast with ClassCastException.
     */
    @Override
    public void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setDuress((Boolean)value);
    }

    @Override
    public Object get(Object receiver) {
        return ((RealmLockLog)receiver).isDuress();
    }

}
