/*
 * Handles one binder call carrying a marker by passing it to the longClickHandler of each
 * MarkerItem in the owner's overlay container whose marker equals it, stopping at the first
 * handler that returns true. The reply holds only the no-exception header, whatever the handlers
 * return. The subclass must be a FilterHolderC.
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
import maps.FilterHolderC;
import app.maps.model.MarkerHandle;

public abstract class FilterSecondStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            ObjectWrapperDelegate marker = MarkerDelegateStub.asInterface(request.readStrongBinder());
            // The request is finished before any handler runs.
            ParcelHelper.finishRead(request);
            FilterHolderC holder = (FilterHolderC) this;
            // A new handle wraps the delegate on each call, so matching depends on MarkerHandle's
            // equals.
            MarkerHandle longClickHandler = new MarkerHandle(marker);
            MapOverlayContainer container = holder.owner.container;
            Intrinsics.checkNotNullParameter(container, "this$0");
            for (MapOverlayItem item : (ArrayList<MapOverlayItem>) container.items) {
                // Overlays that are not markers are skipped, and items are visited in list order.
                if (!(item instanceof MarkerItem)) {
                    continue;
                }
                MarkerItem markerItem = (MarkerItem) item;
                if (!Intrinsics.areEqual(markerItem.marker, longClickHandler)) {
                    continue;
                }
                Function1 function = markerItem.longClickHandler;
                // A null handler, or a result of null or false, lets the walk continue; only
                // Boolean.TRUE stops it.
                if (function != null && Intrinsics.areEqual(function.invoke(longClickHandler), Boolean.TRUE)) {
                    break;
                }
            }
            // The caller is not told whether any handler accepted the long click.
            response.writeNoException();
            return true;
        }
        return false;
    }

    public FilterSecondStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
