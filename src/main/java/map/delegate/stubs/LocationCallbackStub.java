/*
 * Reads a Location parcelable from one binder call and passes it to the listener currently
 * returned by the holder's callback supplier, skipping delivery when no listener is set. The
 * subclass must be a LocationCallbackHolder.
 */
package map.delegate.stubs;

import android.location.Location;
import android.os.Parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import maps.LocationCallbackHolder;

public abstract class LocationCallbackStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            Location location = (Location) ParcelHelper.readParcelable(request, Location.CREATOR);
            // The request is finished before any listener code runs.
            ParcelHelper.finishRead(request);
            Function0 function = ((LocationCallbackHolder) this).owner.callback;
            Intrinsics.checkNotNullParameter(function, "$callback");
            // A null location fails this check with an exception before reaching the listener.
            Intrinsics.checkNotNullParameter(location, "it");
            // The supplier is asked on each call, so a replaced listener takes effect on the next
            // update.
            Function1 function2 = (Function1) function.invoke();
            if (function2 != null) {
                function2.invoke(location);
            }
            // The reply holds only the no-exception header.
            response.writeNoException();
            return true;
        }
        return false;
    }

    public LocationCallbackStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
