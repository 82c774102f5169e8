/*
 * Exposes RealmLock's isCloseSeal property as one shared INSTANCE over U4.m_2, built with the
 * owner class, the property name and the getter's JVM descriptor (Z meaning boolean).
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;

public final class RealmLockCloseSealProperty extends U4.m_2 {
    public static final RealmLockCloseSealProperty INSTANCE =
            new RealmLockCloseSealProperty(RealmLock.class, "isCloseSeal", "isCloseSeal()Z", 0);

    public RealmLockCloseSealProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the target to RealmLock and the value to Boolean before calling setCloseSeal. get
     * reads through isCloseSeal().
     */
    @Override
    public final void a(Object o, Object value) {
        ((RealmLock) o).setCloseSeal((Boolean) value);
    }

    @Override
    public final Object get(Object o) {
        return ((RealmLock) o).isCloseSeal();
    }
}
