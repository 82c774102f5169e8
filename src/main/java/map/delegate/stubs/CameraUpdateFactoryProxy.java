/*
 * Client-side binder proxy for the camera update factory delegate, returned by
 * MapsInitializerProxy.
 */
package map.delegate.stubs;

import android.os.IBinder;

import app.ipc.RemoteInterfaceProxy;

public final class CameraUpdateFactoryProxy extends RemoteInterfaceProxy {

    public CameraUpdateFactoryProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
