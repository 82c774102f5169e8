/*
 * Handles one binder call carrying a marker by passing it to the infoClickHandler of each
 * MarkerItem in the owner's overlay container whose marker equals it, stopping at the first
 * handler that returns true. The reply holds only the no-exception header, whatever the handlers
 * return. The subclass must be a FilterHolderD.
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
import maps.FilterHolderD;
import app.maps.model.MarkerHandle;

public abstract class FilterThirdStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            ObjectWrapperDelegate marker = MarkerDelegateStub.asInterface(request.readStrongBinder());
            // The request is finished before the container is walked.
            ParcelHelper.finishRead(request);
            FilterHolderD holder = (FilterHolderD) this;
            // Each call builds a new handle, so matching depends on MarkerHandle's equals rather
            // than identity.
            MarkerHandle infoClickHandler = new MarkerHandle(marker);
            MapOverlayContainer container = holder.owner.container;
            Intrinsics.checkNotNullParameter(container, "this$0");
            for (MapOverlayItem item : (ArrayList<MapOverlayItem>) container.items) {
                // Non-marker overlays are skipped; items are visited in list order.
                if (!(item instanceof MarkerItem)) {
                    continue;
                }
                MarkerItem markerItem = (MarkerItem) item;
                if (!Intrinsics.areEqual(markerItem.marker, infoClickHandler)) {
                    continue;
                }
                Function1 function = markerItem.infoClickHandler;
                // A null handler is passed over, and only a Boolean.TRUE result ends the walk
                // early.
                if (function != null && Intrinsics.areEqual(function.invoke(infoClickHandler), Boolean.TRUE)) {
                    break;
                }
            }
            // No result is written, so the caller only learns that the call completed.
            response.writeNoException();
            return true;
        }
        return false;
    }

    public FilterThirdStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
