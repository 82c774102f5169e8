/*
 * Adapts RealmAtm's longitude to the WritableProperty contract, so generic code can read and write
 * it on any RealmAtm through the one shared PROPERTY object.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmAtm;

import reflection.WritableProperty;

public final class AtmLongitudeAccessor extends WritableProperty {
    public static final AtmLongitudeAccessor PROPERTY = new AtmLongitudeAccessor(RealmAtm.class, "longitude", "getLongitude()Ljava/lang/Double;", 0);

    public AtmLongitudeAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmAtm) receiver).getLongitude();
    }

    /**
     * Both arguments are cast: a receiver that is not a RealmAtm, or a value that is not a Double,
     * throws ClassCastException, while a null value passes the cast.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmAtm) receiver).setLongitude((Double) value);
    }
}
