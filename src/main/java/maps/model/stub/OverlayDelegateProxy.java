/*
 * Hands its binder, string and int to y2.a_2 and adds nothing.
 */
package maps.model.stub;

import android.os.IBinder;

public final class OverlayDelegateProxy extends y2.a_2 implements OverlayDelegate {
    public OverlayDelegateProxy(final IBinder iBinder, final String s, final int n) {
        super(iBinder, s, n);
    }
}
