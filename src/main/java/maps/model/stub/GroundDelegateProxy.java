/*
 * Hands its binder, string and int to y2.a_2 and adds nothing.
 */
package maps.model.stub;

import android.os.IBinder;

public final class GroundDelegateProxy extends y2.a_2 implements GroundOverlayDelegate {
    public GroundDelegateProxy(final IBinder iBinder, final String s, final int n) {
        super(iBinder, s, n);
    }
}
