/*
 * Exposes RealmDefaultKeys' factoryResetAesKey byte array as a WritableProperty; in the descriptor
 * "getFactoryResetAesKey()[B", [B is the JVM type code for byte[].
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;

import reflection.WritableProperty;

public final class KeysFactoryResetAesKeyAccessor extends WritableProperty {
    public static final KeysFactoryResetAesKeyAccessor PROPERTY = new KeysFactoryResetAesKeyAccessor(RealmDefaultKeys.class, "factoryResetAesKey", "getFactoryResetAesKey()[B", 0);

    public KeysFactoryResetAesKeyAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns whatever array getFactoryResetAesKey gives, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmDefaultKeys) receiver).getFactoryResetAesKey();
    }

    /**
     * Accepts null or a byte[]; a value of any other type throws ClassCastException.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmDefaultKeys) receiver).setFactoryResetAesKey((byte[]) value);
    }
}
