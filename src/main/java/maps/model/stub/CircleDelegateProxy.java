/*
 * Hands its binder, string and int to y2.a_2 and is typed as PolygonDelegate.
 */
package maps.model.stub;

import android.os.IBinder;

public final class CircleDelegateProxy extends y2.a_2 implements PolygonDelegate {
    public CircleDelegateProxy(final IBinder iBinder, final String s, final int n) {
        super(iBinder, s, n);
    }
}
