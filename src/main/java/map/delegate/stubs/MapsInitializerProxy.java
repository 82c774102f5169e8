/*
 * Client-side binder proxy exposing three calls: code 3 creates a map view delegate from a wrapped
 * object and GoogleMapOptions, code 4 fetches the camera update factory delegate, and code 5
 * fetches the bitmap descriptor factory delegate. Each call sends a parcel from
 * createRequestParcel through transactWithReply and reads one binder from the reply. It then turns
 * that binder into an in-process object or a typed proxy, recycles the reply, and returns the
 * result, or null when the reply holds a null binder. Remote failures surface as RemoteException.
 */
package map.delegate.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import maps.model.stub.ParcelHelper;
import maps.model.stub.TileDelegate;
import maps.model.stub.TileDelegateProxy;
import maps.model.stub.TileDelegateStub;
import app.ipc.RemoteInterfaceProxy;
import wrappers.ObjectWrapper;

public final class MapsInitializerProxy extends RemoteInterfaceProxy {

    public final CameraUpdateFactoryProxy getCameraUpdateFactoryDelegate() throws RemoteException {
        // The request holds only what createRequestParcel writes; code 4 selects the camera update
        // factory call.
        Parcel reply = transactWithReply(createRequestParcel(), 4);
        IBinder binder = reply.readStrongBinder();
        CameraUpdateFactoryProxy factory;
        if (binder == null) {
            factory = null;
        } else {
            // An in-process object registered under this descriptor is returned as is; otherwise a
            // new proxy wraps the binder.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            factory = local instanceof CameraUpdateFactoryProxy ? (CameraUpdateFactoryProxy) local
                    : new CameraUpdateFactoryProxy(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
        }
        // The reply is recycled once the binder is read; the returned object holds the binder, not
        // the parcel.
        reply.recycle();
        return factory;
    }

    public final MapViewProxy newMapViewDelegate(ObjectWrapper wrapper, GoogleMapOptions options) throws RemoteException {
        Parcel data = createRequestParcel();
        // The wrapper is written before the options, the order the receiving side reads them in.
        ParcelHelper.writeWrapper(data, wrapper);
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactWithReply(data, 3);
        IBinder binder = reply.readStrongBinder();
        MapViewProxy mapView;
        if (binder == null) {
            mapView = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            // A remote binder is wrapped with the same descriptor it was looked up under.
            mapView = local instanceof MapViewProxy ? (MapViewProxy) local
                    : new MapViewProxy(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
        }
        reply.recycle();
        return mapView;
    }

    public final TileDelegate getBitmapDescriptorFactory() throws RemoteException {
        // Code 5 selects the bitmap descriptor factory call.
        Parcel reply = transactWithReply(createRequestParcel(), 5);
        IBinder binder = reply.readStrongBinder();
        // Read only for its side effect of loading the stub class.
        int initValue = TileDelegateStub.FLAGS_NONE;
        TileDelegate factory;
        if (binder == null) {
            factory = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // Any local object that implements TileDelegate is accepted; otherwise a
            // TileDelegateProxy wraps the binder.
            factory = local instanceof TileDelegate ? (TileDelegate) local
                    : new TileDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate",
                    3);
        }
        reply.recycle();
        return factory;
    }

    public MapsInitializerProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
