/*
 * Handles one binder call carrying a marker by offering it to the clickHandler of each MarkerItem
 * in the owner's overlay container whose marker equals it, stopping at the first handler that
 * returns true. No result value is written; the reply holds only the no-exception header. The
 * subclass must be a FilterHolderB.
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
import maps.FilterHolderB;
import app.maps.model.MarkerHandle;

public abstract class FilterFirstStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            ObjectWrapperDelegate delegate = MarkerDelegateStub.asInterface(request.readStrongBinder());
            // The request is finished before the container walk, so handlers run only after all
            // input is read.
            ParcelHelper.finishRead(request);
            FilterHolderB holder = (FilterHolderB) this;
            // Each call wraps the delegate in a new handle; matching relies on MarkerHandle's
            // equals.
            MarkerHandle marker = new MarkerHandle(delegate);
            MapOverlayContainer container = holder.owner.container;
            Intrinsics.checkNotNullParameter(container, "this$0");
            // Items are visited in list order, and overlays that are not markers are skipped.
            for (MapOverlayItem overlay : (ArrayList<MapOverlayItem>) container.items) {
                if (!(overlay instanceof MarkerItem)) {
                    continue;
                }
                MarkerItem markerOverlay = (MarkerItem) overlay;
                if (!Intrinsics.areEqual(markerOverlay.marker, marker)) {
                    continue;
                }
                Function1 listener = markerOverlay.clickHandler;
                // A null handler, or a return of null or false, keeps the walk going; only
                // Boolean.TRUE ends it.
                if (listener != null && Intrinsics.areEqual(listener.invoke(marker), Boolean.TRUE)) {
                    break;
                }
            }
            // The caller gets only the header, whether or not any handler accepted the marker.
            response.writeNoException();
            return true;
        }
        return false;
    }

    public FilterFirstStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
