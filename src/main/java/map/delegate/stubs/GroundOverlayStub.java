/*
 * Accepts a ground overlay delegate over one binder call. The binder becomes an in-process
 * GroundOverlayDelegate or a GroundDelegateProxy, is required to be non-null, and then the owner's
 * overlay container is walked. The reply carries only the no-exception header. The subclass must
 * be a GroundOverlayHolder.
 */
package map.delegate.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.GroundDelegateProxy;
import maps.model.stub.GroundOverlayDelegate;
import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import mapcontent.MapOverlayContainer;
import mapcontent.MapOverlayItem;
import maps.GroundOverlayHolder;

public abstract class GroundOverlayStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            // The binder is read before finishRead, the order the request was written in.
            IBinder binder = request.readStrongBinder();
            GroundOverlayDelegate delegate;
            if (binder == null) {
                delegate = null;
            } else {
                // The local lookup lets an object in the same process be used without a proxy.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                delegate = local instanceof GroundOverlayDelegate ? (GroundOverlayDelegate) local
                        : new GroundDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
            }
            ParcelHelper.finishRead(request);
            GroundOverlayHolder holder = (GroundOverlayHolder) this;
            // A null binder leaves delegate null, which fails here with a NullPointerException
            // before the container is touched.
            Intrinsics.checkNotNull(delegate);
            MapOverlayContainer container = holder.owner.container;
            Intrinsics.checkNotNullParameter(container, "this$0");
            // The items are walked without acting on any of them.
            for (MapOverlayItem item : (ArrayList<MapOverlayItem>) container.items) {
            }
            response.writeNoException();
            return true;
        }
        return false;
    }

    public GroundOverlayStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
