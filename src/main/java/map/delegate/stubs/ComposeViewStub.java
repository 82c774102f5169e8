/*
 * Serves two binder calls that each receive a marker and reply with a wrapped ComposeView showing
 * that marker's composable content, or a wrapped null when there is none. Code 1 uses the marker
 * item's primaryContent and code 2 its secondaryContent. Both paths find the item through the
 * owning MapContentBuilder's lookup function, build the view on the host's context and attach it
 * to the host under the item's key before replying. The subclass must be a ComposeViewHolder whose
 * owner is a MapContentBuilder.
 */
package map.delegate.stubs;

import android.content.Context;
import android.os.Parcel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.MarkerDelegateStub;
import maps.model.stub.ObjectWrapperDelegate;
import maps.model.stub.ParcelHelper;
import composables.ComposableLambda;
import composeui.ComposeView;
import app.ipc.RemoteStub;
import mapcontent.ComposeContentLambda;
import mapcontent.ComposeViewAttacher;
import mapcontent.MapContentBuilder;
import mapcontent.MarkerItem;
import maps.ComposeViewHolder;
import maps.MapViewHost;
import app.maps.model.MarkerHandle;
import wrappers.ObjectWrapper;

public abstract class ComposeViewStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        // Stays null unless both a marker item and its content are found, so the reply then wraps
        // null.
        ComposeView composeView = null;
        if (transaction != 1) {
            if (transaction != 2) {
                return false;
            }
            // Code 2 path: the marker binder is read and the request finished before any lookup.
            ObjectWrapperDelegate delegate = MarkerDelegateStub.asInterface(request.readStrongBinder());
            ParcelHelper.finishRead(request);
            ComposeViewHolder holder = (ComposeViewHolder) this;
            MarkerHandle markerHandle = new MarkerHandle(delegate);
            MapContentBuilder builder = (MapContentBuilder) holder.owner;
            // getClass() here only forces a NullPointerException if the owner is null.
            builder.getClass();
            // The lookup gets a new MarkerHandle around the delegate; a null result means no item
            // is known for this marker.
            MarkerItem markerItem = (MarkerItem) builder.lookup.invoke(markerHandle);
            if (markerItem != null) {
                Function3 content = markerItem.secondaryContent;
                if (content != null) {
                    MapViewHost host = builder.host;
                    Context context = host.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    composeView = new ComposeView(context);
                    // Code 2 passes 0 as the last argument here while code 1 passes 1; the lambda
                    // also receives the content and the marker handle.
                    ComposeContentLambda contentLambda = new ComposeContentLambda(content, markerHandle, 0);
                    composeView.setContent(new ComposableLambda(1508359207, contentLambda, true));
                    // The view is attached to the host under the item's key before the reply is
                    // written.
                    ComposeViewAttacher.attach(host, composeView, markerItem.key);
                }
            }
            ObjectWrapper wrapper = new ObjectWrapper(composeView);
            response.writeNoException();
            // The wrapper is written even when composeView is null, so the caller always gets an
            // object slot.
            ParcelHelper.writeWrapper(response, wrapper);
        } else {
            // Code 1 path: the same steps as code 2, but reading primaryContent.
            ObjectWrapperDelegate delegate = MarkerDelegateStub.asInterface(request.readStrongBinder());
            ParcelHelper.finishRead(request);
            ComposeViewHolder holder = (ComposeViewHolder) this;
            MarkerHandle markerHandle = new MarkerHandle(delegate);
            MapContentBuilder builder = (MapContentBuilder) holder.owner;
            builder.getClass();
            MarkerItem markerItem = (MarkerItem) builder.lookup.invoke(markerHandle);
            if (markerItem != null) {
                Function3 content = markerItem.primaryContent;
                if (content != null) {
                    MapViewHost host = builder.host;
                    Context context = host.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    composeView = new ComposeView(context);
                    ComposeContentLambda contentLambda = new ComposeContentLambda(content, markerHandle, 1);
                    composeView.setContent(new ComposableLambda(-742372995, contentLambda, true));
                    ComposeViewAttacher.attach(host, composeView, markerItem.key);
                }
            }
            ObjectWrapper wrapper = new ObjectWrapper(composeView);
            response.writeNoException();
            ParcelHelper.writeWrapper(response, wrapper);
        }
        return true;
    }

    public ComposeViewStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
