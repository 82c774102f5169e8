/*
 * Accepts a polyline delegate over one binder call. The binder becomes an in-process
 * OverlayDelegate or an OverlayDelegateProxy, is required to be non-null, and then the owner's
 * overlay container is walked. The reply carries only the no-exception header. The subclass must
 * be a PolylineHolder.
 */
package map.delegate.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.OverlayDelegate;
import maps.model.stub.OverlayDelegateProxy;
import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import mapcontent.MapOverlayContainer;
import mapcontent.MapOverlayItem;
import maps.PolylineHolder;

public abstract class PolylineStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            // The binder is read before finishRead, the order the request was written in.
            IBinder binder = request.readStrongBinder();
            OverlayDelegate delegate;
            if (binder == null) {
                delegate = null;
            } else {
                // A local object under this descriptor avoids building a proxy when both sides
                // share a process.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                delegate = local instanceof OverlayDelegate ? (OverlayDelegate) local
                        : new OverlayDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
            }
            ParcelHelper.finishRead(request);
            PolylineHolder holder = (PolylineHolder) this;
            // A null binder leaves delegate null, which fails here with a NullPointerException
            // before the container is touched.
            Intrinsics.checkNotNull(delegate);
            MapOverlayContainer container = holder.owner.container;
            // The container must be non-null; this check throws otherwise.
            Intrinsics.checkNotNullParameter(container, "this$0");
            // The items are walked without acting on any of them.
            for (MapOverlayItem item : (ArrayList<MapOverlayItem>) container.items) {
            }
            response.writeNoException();
            return true;
        }
        return false;
    }

    public PolylineStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
