/*
 * Reads a LatLng from one binder call and hands it to the listener currently returned by the
 * holder's callback supplier, skipping delivery when no listener is set. The subclass must be a
 * LatLngCallbackHolder.
 */
package map.delegate.stubs;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import maps.LatLngCallbackHolder;

public abstract class LatLngFunctionStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            LatLng point = (LatLng) ParcelHelper.readParcelable(request, LatLng.CREATOR);
            // The request is finished before the listener is looked up.
            ParcelHelper.finishRead(request);

            Function0 function = ((LatLngCallbackHolder) this).owner.callback;

            Intrinsics.checkNotNullParameter(function, "$callback");
            // A null point fails this check with an exception, so the listener never sees null.
            Intrinsics.checkNotNullParameter(point, "it");

            // The supplier is asked on every call; a null listener simply skips delivery.
            Function1 function2 = (Function1) function.invoke();
            if (function2 != null) {
                function2.invoke(point);
            }

            // Nothing but the header is written back.
            response.writeNoException();
            return true;
        }
        return false;
    }

    public LatLngFunctionStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
