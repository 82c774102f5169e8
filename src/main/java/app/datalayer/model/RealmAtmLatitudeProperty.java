/*
 * Pairs the name "latitude" on RealmAtm with its accessors: get returns getLatitude() and the
 * override of a stores the value through setLatitude().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmAtm;

public final class RealmAtmLatitudeProperty extends U4.m_2 {
    public static final RealmAtmLatitudeProperty INSTANCE = new RealmAtmLatitudeProperty(RealmAtm.class, "latitude", "getLatitude()Ljava/lang/Double;", 0);

    @Override
    public final Object get(Object obj) {
        return ((RealmAtm) obj).getLatitude();
    }

    /**
     * The cast is to Double exactly, so an Integer or Float fails with ClassCastException even
     * though it is numeric.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((RealmAtm) obj).setLatitude((Double) value);
    }

    public RealmAtmLatitudeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
