/*
 * Handles two binder calls on a holder whose owner supplies a callback. Code 1 only invokes that
 * callback, while code 2 first reads an indoor building delegate binder, turns it into a
 * ClusterDelegate or a ClusterDelegateProxy, requires it to be non-null, and then invokes the
 * callback. In both paths the callback's result is only cast and null-checked, and the reply
 * carries only the no-exception header. The subclass must be an IndoorBuildingHolder.
 */
package map.delegate.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.model.stub.ClusterDelegate;
import maps.model.stub.ClusterDelegateProxy;
import maps.model.stub.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import app.ipc.RemoteStub;
import mapcontent.MapCallbackFunction;
import mapcontent.MapItemData;
import mapcontent.MapItemHolder;
import maps.IndoorBuildingHolder;

public abstract class IndoorBuildingStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        // Codes other than 1 and 2 return false without reading the request.
        if (transaction != 1) {
            if (transaction != 2) {
                return false;
            }
            // Code 2 path: the delegate binder is read before the request is finished.
            IBinder binder = request.readStrongBinder();
            ClusterDelegate delegate;
            if (binder == null) {
                delegate = null;
            } else {
                // An in-process object under this descriptor is used as is; otherwise a
                // ClusterDelegateProxy wraps the binder.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                delegate = local instanceof ClusterDelegate ? (ClusterDelegate) local
                        : new ClusterDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
            }
            ParcelHelper.finishRead(request);
            IndoorBuildingHolder holder = (IndoorBuildingHolder) this;
            // A null binder gives a null delegate, which this check rejects with an exception
            // before the callback runs.
            Intrinsics.checkNotNullParameter(delegate, "delegate");
            MapItemHolder activity = holder.owner;
            // getClass() only forces a NullPointerException if the owner is null.
            activity.getClass();
            ((MapItemData) (MapCallbackFunction) activity.callback.invoke()).getClass();
        } else {
            ((MapCallbackFunction) ((IndoorBuildingHolder) this).owner.callback.invoke()).getClass();
        }
        // Both codes share this reply.
        response.writeNoException();
        return true;
    }

    public IndoorBuildingStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
