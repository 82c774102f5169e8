/*
 * Exposes RealmLock's open property as one shared INSTANCE over U4.m_2, built with the owner
 * class, the property name and the getter's JVM descriptor ([B meaning byte array).
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;

public final class RealmLockOpenProperty extends U4.m_2 {
    public static final RealmLockOpenProperty INSTANCE =
            new RealmLockOpenProperty(RealmLock.class, "open", "getOpen()[B", 0);

    public RealmLockOpenProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the target to RealmLock and the value to byte[] before calling setOpen. get reads
     * through getOpen().
     */
    @Override
    public final void a(Object o, Object value) {
        ((RealmLock) o).setOpen((byte[]) value);
    }

    @Override
    public final Object get(Object o) {
        return ((RealmLock) o).getOpen();
    }
}
