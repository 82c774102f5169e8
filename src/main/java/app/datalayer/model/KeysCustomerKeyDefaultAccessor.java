/*
 * Exposes RealmDefaultKeys' customerKeyDefaultKey byte array as a WritableProperty; in the
 * descriptor "getCustomerKeyDefaultKey()[B", [B is the JVM type code for byte[].
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;

import reflection.WritableProperty;

public final class KeysCustomerKeyDefaultAccessor extends WritableProperty {
    public static final KeysCustomerKeyDefaultAccessor PROPERTY = new KeysCustomerKeyDefaultAccessor(RealmDefaultKeys.class, "customerKeyDefaultKey", "getCustomerKeyDefaultKey()[B", 0);

    public KeysCustomerKeyDefaultAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns whatever array getCustomerKeyDefaultKey gives, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmDefaultKeys) receiver).getCustomerKeyDefaultKey();
    }

    /**
     * Accepts null or a byte[]; a value of any other type throws ClassCastException.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmDefaultKeys) receiver).setCustomerKeyDefaultKey((byte[]) value);
    }
}
