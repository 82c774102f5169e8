/*
 * Exposes RealmLock's open2 property as one shared INSTANCE over U4.m_2, built with the owner
 * class, the property name and the getter's JVM descriptor ([B meaning byte array).
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;

public final class RealmLockOpen2Property extends U4.m_2 {
    public static final RealmLockOpen2Property INSTANCE =
            new RealmLockOpen2Property(RealmLock.class, "open2", "getOpen2()[B", 0);

    public RealmLockOpen2Property(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the target to RealmLock and the value to byte[] before calling setOpen2. get reads
     * through getOpen2().
     */
    @Override
    public final void a(Object o, Object value) {
        ((RealmLock) o).setOpen2((byte[]) value);
    }

    @Override
    public final Object get(Object o) {
        return ((RealmLock) o).getOpen2();
    }
}
