/*
 * Accepts a polygon delegate over one binder call. The binder becomes an in-process
 * PolygonDelegate or a proxy for it, is required to be non-null, and then the owner's overlay
 * container is walked. The reply carries only the no-exception header. The subclass must be a
 * PolygonHolder.
 */
package map.delegate.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.CircleDelegateProxy;
import maps.model.stub.ParcelHelper;
import maps.model.stub.PolygonDelegate;
import app.ipc.RemoteStub;
import mapcontent.MapOverlayContainer;
import mapcontent.MapOverlayItem;
import maps.PolygonHolder;

public abstract class PolygonStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            // The binder is read before finishRead, matching the order the request was written in.
            IBinder binder = request.readStrongBinder();
            PolygonDelegate delegate;
            if (binder == null) {
                delegate = null;
            } else {
                // A local object implementing PolygonDelegate under this descriptor is used
                // without wrapping.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                delegate = local instanceof PolygonDelegate ? (PolygonDelegate) local
                        : new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
            }
            ParcelHelper.finishRead(request);
            PolygonHolder holder = (PolygonHolder) this;
            // A null binder leaves delegate null, and this check throws a NullPointerException
            // before the container is read.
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

    public PolygonStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
