/*
 * Client-side binder proxy for the map delegate, built by GoogleMapStub when a map arrives.
 */
package map.delegate.stubs;

import android.os.IBinder;

import app.ipc.RemoteInterfaceProxy;

public final class GoogleMapProxy extends RemoteInterfaceProxy {

    public GoogleMapProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
