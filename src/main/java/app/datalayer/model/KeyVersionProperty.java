/*
 * Gives read and write access to the keyVersion field of RealmLockLog through the U4.m_2 base: a
 * casts and calls setKeyVersion, and get returns getKeyVersion.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class KeyVersionProperty extends U4.m_2 {
    /**
     * One shared instance; the signature names a no-argument getter returning Integer.
     */
    public static final KeyVersionProperty INSTANCE = new KeyVersionProperty(RealmLockLog.class, "keyVersion", "getKeyVersion()Ljava/lang/Integer;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setKeyVersion(((Integer)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getKeyVersion();
    }

    public KeyVersionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
