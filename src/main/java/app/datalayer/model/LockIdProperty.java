/*
 * Mutable property reference to the string lockId of RealmLock, letting generic code read and
 * write it on a receiver.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;
import reflect.MutablePropertyRef;

public final class LockIdProperty extends MutablePropertyRef {
    /**
     * Single shared reference; the signature records a getter that returns a String.
     */
    public static final LockIdProperty INSTANCE = new LockIdProperty(RealmLock.class, "lockId", "getLockId()Ljava/lang/String;", 0);

    public LockIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the receiver to RealmLock and the value to String before calling setLockId, so values
     * of other types throw ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((RealmLock) obj).setLockId((String) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((RealmLock) obj).getLockId();
    }
}
