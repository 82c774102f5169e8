/*
 * Handles one binder call carrying a marker. It walks the owner's overlay container, and for each
 * MarkerItem whose marker equals the incoming handle it asks that item's tapHandler, replying 1
 * once a handler returns true and 0 otherwise. The subclass must be a FilterHolderI.
 */
package map.delegate.stubs;

import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.MarkerDelegateStub;
import maps.model.stub.ObjectWrapperDelegate;
import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import mapcontent.MapOverlayContainer;
import mapcontent.MapOverlayItem;
import mapcontent.MarkerItem;
import maps.FilterHolderI;
import app.maps.model.MarkerHandle;

public abstract class FilterBooleanStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        // Defaults to 0, so an empty container, no matching marker, or handlers returning false or
        // null all reply 0.
        int matched = 0;
        if (transaction == 1) {
            ObjectWrapperDelegate delegate = MarkerDelegateStub.asInterface(request.readStrongBinder());
            ParcelHelper.finishRead(request);
            FilterHolderI holder = (FilterHolderI) this;
            // A new handle is made for each call, so matching below depends on MarkerHandle's
            // equals rather than identity.
            MarkerHandle dragHandler = new MarkerHandle(delegate);
            MapOverlayContainer container = holder.owner.container;
            Intrinsics.checkNotNullParameter(container, "this$0");
            for (MapOverlayItem item : (ArrayList<MapOverlayItem>) container.items) {
                // Overlays that are not markers are skipped.
                if (!(item instanceof MarkerItem)) {
                    continue;
                }
                MarkerItem markerItem = (MarkerItem) item;
                if (!Intrinsics.areEqual(markerItem.marker, dragHandler)) {
                    continue;
                }
                Function1 function = markerItem.tapHandler;
                // A null handler is passed over; the walk ends at the first handler returning
                // Boolean.TRUE, so later items with the same marker are not asked.
                if (function != null && Intrinsics.areEqual(function.invoke(dragHandler), Boolean.TRUE)) {
                    matched = 1;
                    break;
                }
            }
            response.writeNoException();
            // The int comes after the no-exception header, matching the reply layout.
            response.writeInt(matched);
            return true;
        }
        return false;
    }

    public FilterBooleanStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
