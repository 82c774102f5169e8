/*
 * Pairs the name "atmId" on RealmAtm with its accessors: get returns getAtmId() and the override
 * of a stores the value through setAtmId().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmAtm;

public final class RealmAtmAtmIdProperty extends U4.m_2 {
    public static final RealmAtmAtmIdProperty INSTANCE = new RealmAtmAtmIdProperty(RealmAtm.class, "atmId", "getAtmId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((RealmAtm) obj).getAtmId();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((RealmAtm) obj).setAtmId((String) value);
    }

    public RealmAtmAtmIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
