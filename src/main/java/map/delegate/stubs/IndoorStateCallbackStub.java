/*
 * Reads a LatLngData parcelable from one binder call and hands it to the current listener obtained
 * from the holder's callback supplier, skipping delivery when no listener is set. The subclass
 * must be an IndoorStateCallbackHolder.
 */
package map.delegate.stubs;

import android.os.Parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import maps.IndoorStateCallbackHolder;
import app.maps.model.LatLngData;

public abstract class IndoorStateCallbackStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            LatLngData indoorData = (LatLngData) ParcelHelper.readParcelable(request, LatLngData.CREATOR);
            // The request is finished before any listener code runs.
            ParcelHelper.finishRead(request);
            Function0 function = ((IndoorStateCallbackHolder) this).owner.callback;
            Intrinsics.checkNotNullParameter(function, "$callback");
            // A null parcelable fails this check with an exception, so the listener never receives
            // null.
            Intrinsics.checkNotNullParameter(indoorData, "it");
            // The supplier is asked on every call, so a listener replaced between calls is picked
            // up.
            Function1 function2 = (Function1) function.invoke();
            if (function2 != null) {
                function2.invoke(indoorData);
            }
            response.writeNoException();
            return true;
        }
        return false;
    }

    public IndoorStateCallbackStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
