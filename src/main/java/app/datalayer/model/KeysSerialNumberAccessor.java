/*
 * Exposes RealmDefaultKeys' serialNumber byte array as a WritableProperty; in the descriptor
 * "getSerialNumber()[B", [B is the JVM type code for byte[].
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;

import reflection.WritableProperty;

public final class KeysSerialNumberAccessor extends WritableProperty {
    public static final KeysSerialNumberAccessor PROPERTY = new KeysSerialNumberAccessor(RealmDefaultKeys.class, "serialNumber", "getSerialNumber()[B", 0);

    public KeysSerialNumberAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns whatever array getSerialNumber gives, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmDefaultKeys) receiver).getSerialNumber();
    }

    /**
     * Accepts null or a byte[]; a value of any other type throws ClassCastException.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmDefaultKeys) receiver).setSerialNumber((byte[]) value);
    }
}
