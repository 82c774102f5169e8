/*
 * Receives the map delegate binder in one binder call and resumes the owner's pending continuation
 * with it wrapped in a MapReadyResult. The binder becomes an in-process object when one is
 * registered under the descriptor, or else a GoogleMapProxy. The subclass must be a
 * GoogleMapHolder whose owner is a ContinuationWrapper.
 */
package map.delegate.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import mapcontent.ContinuationWrapper;
import maps.GoogleMapHolder;
import maps.MapReadyResult;

public abstract class GoogleMapStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            IBinder binder = request.readStrongBinder();
            GoogleMapProxy delegate;
            // A null binder becomes a null delegate inside the result rather than an error.
            if (binder == null) {
                delegate = null;
            } else {
                // An in-process object under this descriptor is used directly; otherwise a proxy
                // wraps the remote binder.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                delegate = local instanceof GoogleMapProxy ? (GoogleMapProxy) local
                        : new GoogleMapProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
            }
            ParcelHelper.finishRead(request);
            GoogleMapHolder holder = (GoogleMapHolder) this;
            MapReadyResult result = new MapReadyResult(delegate);
            ContinuationWrapper source = holder.owner;
            // getClass() only forces a NullPointerException if the owner is null.
            source.getClass();
            // The waiting side resumes before the reply header is written.
            source.continuation.resumeWith(result);
            response.writeNoException();
            return true;
        }
        return false;
    }

    public GoogleMapStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
