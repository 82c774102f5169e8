/*
 * Hands its binder, string and int to y2.a_2, adding nothing.
 */
package maps.model.stub;

import android.os.IBinder;

public final class TileDelegateProxy extends y2.a_2 implements TileDelegate {
    public TileDelegateProxy(final IBinder iBinder, final String s, final int n) {
        super(iBinder, s, n);
    }
}
