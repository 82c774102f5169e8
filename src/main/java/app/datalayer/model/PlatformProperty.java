/*
 * Gives read and write access to the platform field of RealmLockLog through the U4.m_2 base: a
 * casts and calls setPlatform, and get returns getPlatform.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class PlatformProperty extends U4.m_2 {
    /**
     * One shared instance; the signature names a no-argument getter returning String.
     */
    public static final PlatformProperty INSTANCE = new PlatformProperty(RealmLockLog.class, "platform", "getPlatform()Ljava/lang/String;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setPlatform(((String)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getPlatform();
    }

    public PlatformProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
