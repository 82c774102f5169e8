/*
 * Pairs the name "address" on RealmAtm with its accessors: get returns getAddress() and the
 * override of a stores the value through setAddress().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmAtm;

public final class RealmAtmAddressProperty extends U4.m_2 {
    public static final RealmAtmAddressProperty INSTANCE = new RealmAtmAddressProperty(RealmAtm.class, "address", "getAddress()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((RealmAtm) obj).getAddress();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((RealmAtm) obj).setAddress((String) value);
    }

    public RealmAtmAddressProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
