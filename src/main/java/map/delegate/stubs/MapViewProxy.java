/*
 * Client-side binder proxy for a map view delegate, returned by
 * MapsInitializerProxy.newMapViewDelegate.
 */
package map.delegate.stubs;

import android.os.IBinder;

import app.ipc.RemoteInterfaceProxy;

public final class MapViewProxy extends RemoteInterfaceProxy {

    public MapViewProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
