/*
 * Exposes RealmLock's lock2 byte array as a WritableProperty registered under the name "lock2".
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLock;

import reflection.WritableProperty;

public final class LockKey2Accessor extends WritableProperty {
    public static final LockKey2Accessor PROPERTY = new LockKey2Accessor(RealmLock.class, "lock2", "getLock2()[B", 0);

    public LockKey2Accessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns the array from getLock2 as-is.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmLock) receiver).getLock2();
    }

    /**
     * Accepts null or a byte[] and passes it to setLock2; a value of any other type throws
     * ClassCastException.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmLock) receiver).setLock2((byte[]) value);
    }
}
