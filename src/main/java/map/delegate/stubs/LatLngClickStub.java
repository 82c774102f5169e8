/*
 * Reads a LatLng from one binder call and passes it to the current click listener obtained from
 * the holder's callback supplier, skipping delivery when no listener is set. The subclass must be
 * a LatLngClickHolder.
 */
package map.delegate.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import maps.LatLngClickHolder;

public abstract class LatLngClickStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            LatLng point = (LatLng) ParcelHelper.readParcelable(request, LatLng.CREATOR);
            ParcelHelper.finishRead(request);
            Function0 function = ((LatLngClickHolder) this).owner.callback;
            Intrinsics.checkNotNullParameter(function, "$callback");
            // A null point fails this check with an exception before any listener runs.
            Intrinsics.checkNotNullParameter(point, "it");
            // The supplier is asked again on each call, so the listener in use is always the
            // current one.
            Function1 function2 = (Function1) function.invoke();
            if (function2 != null) {
                function2.invoke(point);
            }
            // The reply holds only the header; the listener's result is not returned.
            response.writeNoException();
            return true;
        }
        return false;
    }

    public LatLngClickStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
