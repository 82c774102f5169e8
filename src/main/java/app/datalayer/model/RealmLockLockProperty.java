/*
 * Exposes RealmLock's lock property as one shared INSTANCE over U4.m_2, built with the owner
 * class, the property name and the getter's JVM descriptor ([B meaning byte array).
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;

public final class RealmLockLockProperty extends U4.m_2 {
    public static final RealmLockLockProperty INSTANCE =
            new RealmLockLockProperty(RealmLock.class, "lock", "getLock()[B", 0);

    public RealmLockLockProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the target to RealmLock and the value to byte[] before calling setLock. get reads
     * through getLock().
     */
    @Override
    public final void a(Object o, Object value) {
        ((RealmLock) o).setLock((byte[]) value);
    }

    @Override
    public final Object get(Object o) {
        return ((RealmLock) o).getLock();
    }
}
