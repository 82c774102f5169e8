/*
 * Mutable property reference to the string id of RealmLock, letting generic code get and set it on
 * a receiver.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;
import reflect.MutablePropertyRef;

public final class IdProperty extends MutablePropertyRef {
    /**
     * Single shared reference; the signature records a getter that returns a String.
     */
    public static final IdProperty INSTANCE = new IdProperty(RealmLock.class, "id", "getId()Ljava/lang/String;", 0);

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the receiver to RealmLock and the value to String before calling setId, so values of
     * other types throw ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((RealmLock) obj).setId((String) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((RealmLock) obj).getId();
    }
}
