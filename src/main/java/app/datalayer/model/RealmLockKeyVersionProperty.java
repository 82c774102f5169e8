/*
 * Exposes RealmLock's keyVersion property as one shared INSTANCE over U4.m_2, built with the owner
 * class, the property name and the getter's JVM descriptor, which returns a boxed Integer.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;

public final class RealmLockKeyVersionProperty extends U4.m_2 {
    public static final RealmLockKeyVersionProperty INSTANCE =
            new RealmLockKeyVersionProperty(RealmLock.class, "keyVersion", "getKeyVersion()Ljava/lang/Integer;", 0);

    public RealmLockKeyVersionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * The value is cast to Integer rather than unboxed, so a null value passes the cast. get reads
     * through getKeyVersion().
     */
    @Override
    public final void a(Object o, Object value) {
        ((RealmLock) o).setKeyVersion((Integer) value);
    }

    @Override
    public final Object get(Object o) {
        return ((RealmLock) o).getKeyVersion();
    }
}
