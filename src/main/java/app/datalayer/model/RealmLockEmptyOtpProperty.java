/*
 * Exposes RealmLock's emptyOTP property as one shared INSTANCE over U4.m_2, built with the owner
 * class, the property name and the getter's JVM descriptor ([B meaning byte array).
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;

public final class RealmLockEmptyOtpProperty extends U4.m_2 {
    public static final RealmLockEmptyOtpProperty INSTANCE =
            new RealmLockEmptyOtpProperty(RealmLock.class, "emptyOTP", "getEmptyOTP()[B", 0);

    public RealmLockEmptyOtpProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the target to RealmLock and the value to byte[] before calling setEmptyOTP. get reads
     * through getEmptyOTP().
     */
    @Override
    public final void a(Object o, Object value) {
        ((RealmLock) o).setEmptyOTP((byte[]) value);
    }

    @Override
    public final Object get(Object o) {
        return ((RealmLock) o).getEmptyOTP();
    }
}
