/*
 * Dispatches three binder calls that each carry a marker and walk the owner's overlay container
 * for MarkerItem entries whose marker equals it. For each match it builds a FilterLambda over that
 * item with a selector (2 for code 1, 0 for code 2, 1 for code 3) and invokes it with the marker,
 * stopping at the first TRUE. Every handled path ends at one shared reply that carries only the
 * no-exception header. The subclass must be a FilterHolderJ whose owner is a MapFilterHolder.
 */
package map.delegate.stubs;

import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.MarkerDelegateStub;
import maps.model.stub.ObjectWrapperDelegate;
import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import mapcontent.FilterLambda;
import mapcontent.MapFilterHolder;
import mapcontent.MapOverlayItem;
import mapcontent.MarkerItem;
import maps.FilterHolderJ;
import app.maps.model.MarkerHandle;

public abstract class FilterRangeStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        // Codes other than 1, 2 and 3 return false before anything is read or written.
        if (transaction != 1) {
            if (transaction != 2) {
                if (transaction != 3) {
                    return false;
                }
                // Code 3 path, which passes selector 1 to FilterLambda.
                ObjectWrapperDelegate delegate = MarkerDelegateStub.asInterface(request.readStrongBinder());
                ParcelHelper.finishRead(request);
                FilterHolderJ holder = (FilterHolderJ) this;
                MarkerHandle marker = new MarkerHandle(delegate);
                MapFilterHolder mapFilterHolder = holder.owner;
                // getClass() only forces a NullPointerException if the owner is null, before the
                // container is read.
                mapFilterHolder.getClass();
                for (MapOverlayItem item : (ArrayList<MapOverlayItem>) mapFilterHolder.container.items) {
                    if (item instanceof MarkerItem) {
                        MarkerItem markerItem = (MarkerItem) item;
                        // The marker test comes first, so a FilterLambda is built only for items
                        // matching this marker, a new one for each match.
                        if (Intrinsics.areEqual(markerItem.marker, marker)
                                && Intrinsics.areEqual(new FilterLambda(markerItem, 1).invoke(marker), Boolean.TRUE)) {
                            // Stopping on the first TRUE means later matching items are not asked.
                            break;
                        }
                    }
                }
            } else {
                // Code 2 path, the same walk with selector 0.
                ObjectWrapperDelegate delegate = MarkerDelegateStub.asInterface(request.readStrongBinder());
                ParcelHelper.finishRead(request);
                FilterHolderJ holder = (FilterHolderJ) this;
                MarkerHandle marker = new MarkerHandle(delegate);
                MapFilterHolder mapFilterHolder = holder.owner;
                mapFilterHolder.getClass();
                for (MapOverlayItem item : (ArrayList<MapOverlayItem>) mapFilterHolder.container.items) {
                    if (item instanceof MarkerItem) {
                        MarkerItem markerItem = (MarkerItem) item;
                        if (Intrinsics.areEqual(markerItem.marker, marker)
                                && Intrinsics.areEqual(new FilterLambda(markerItem, 0).invoke(marker), Boolean.TRUE)) {
                            break;
                        }
                    }
                }
            }
        } else {
            // Code 1 path, the same walk with selector 2.
            ObjectWrapperDelegate delegate = MarkerDelegateStub.asInterface(request.readStrongBinder());
            ParcelHelper.finishRead(request);
            FilterHolderJ holder = (FilterHolderJ) this;
            MarkerHandle marker = new MarkerHandle(delegate);
            MapFilterHolder mapFilterHolder = holder.owner;
            mapFilterHolder.getClass();
            for (MapOverlayItem item : (ArrayList<MapOverlayItem>) mapFilterHolder.container.items) {
                if (item instanceof MarkerItem) {
                    MarkerItem markerItem = (MarkerItem) item;
                    if (Intrinsics.areEqual(markerItem.marker, marker)
                            && Intrinsics.areEqual(new FilterLambda(markerItem, 2).invoke(marker), Boolean.TRUE)) {
                        break;
                    }
                }
            }
        }
        // All three paths reach this reply, which writes no result after the header.
        response.writeNoException();
        return true;
    }

    public FilterRangeStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
