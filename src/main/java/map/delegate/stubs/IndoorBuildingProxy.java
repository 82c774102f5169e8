/*
 * Client-side binder proxy class for an indoor building delegate.
 */
package map.delegate.stubs;

import android.os.IBinder;

import app.ipc.RemoteInterfaceProxy;

public final class IndoorBuildingProxy extends RemoteInterfaceProxy {

    public IndoorBuildingProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
