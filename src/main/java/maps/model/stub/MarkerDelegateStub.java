/*
 * An abstract MarkerDelegate base built on y2.b_2 with null and 0, plus a static asInterface that
 * turns a binder into a MarkerDelegate.
 */
package maps.model.stub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends y2.b_2 implements MarkerDelegate {
    // Returns the in-process implementation when present, otherwise a proxy over the binder.
    public static MarkerDelegate asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        // A null result from the query fails this test too, so it also gets a new proxy using the
        // same descriptor.
        if (queryLocalInterface instanceof MarkerDelegate) {
            return (MarkerDelegate) queryLocalInterface;
        }
        return new MarkerDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
