/*
 * Exposes RealmDefaultKeys' customerKeySessionKey byte array as a WritableProperty; in the
 * descriptor "getCustomerKeySessionKey()[B", [B is the JVM type code for byte[].
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;

import reflection.WritableProperty;

public final class KeysCustomerKeySessionAccessor extends WritableProperty {
    public static final KeysCustomerKeySessionAccessor PROPERTY = new KeysCustomerKeySessionAccessor(RealmDefaultKeys.class, "customerKeySessionKey", "getCustomerKeySessionKey()[B", 0);

    public KeysCustomerKeySessionAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns whatever array getCustomerKeySessionKey gives, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmDefaultKeys) receiver).getCustomerKeySessionKey();
    }

    /**
     * Accepts null or a byte[]; a value of any other type throws ClassCastException.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmDefaultKeys) receiver).setCustomerKeySessionKey((byte[]) value);
    }
}
