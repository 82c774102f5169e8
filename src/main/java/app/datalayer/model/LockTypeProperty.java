/*
 * Mutable property reference to the string lockType of RealmLock, letting generic code read and
 * write it on a receiver.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;
import reflect.MutablePropertyRef;

public final class LockTypeProperty extends MutablePropertyRef {
    /**
     * Single shared reference; the signature records a getter that returns a String.
     */
    public static final LockTypeProperty INSTANCE = new LockTypeProperty(RealmLock.class, "lockType", "getLockType()Ljava/lang/String;", 0);

    public LockTypeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the receiver to RealmLock and the value to String before calling setLockType, so
     * values of other types throw ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((RealmLock) obj).setLockType((String) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((RealmLock) obj).getLockType();
    }
}
