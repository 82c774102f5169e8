/*
 * Mutable property reference to the emptyOTP2 byte array of RealmLock, letting generic code get
 * and set it on a receiver.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;
import reflect.MutablePropertyRef;

public final class EmptyOtp2Property extends MutablePropertyRef {
    /**
     * Single shared reference; the signature records a getter that returns a byte array.
     */
    public static final EmptyOtp2Property INSTANCE = new EmptyOtp2Property(RealmLock.class, "emptyOTP2", "getEmptyOTP2()[B", 0);

    public EmptyOtp2Property(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts the receiver to RealmLock and the value to byte[], so values of other types throw
     * ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((RealmLock) obj).setEmptyOTP2((byte[]) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((RealmLock) obj).getEmptyOTP2();
    }
}
