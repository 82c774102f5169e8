package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class IdProperty2 extends U4.m_2 {
    /**
     * Property reference to RealmLockLog.id; the value passed to a must be a String or null.
     */
    public static final IdProperty2 INSTANCE = new IdProperty2(RealmLockLog.class, "id", "getId()Ljava/lang/String;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setId(((String)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getId();
    }

    public IdProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
