/*
 * Handles one binder call by asking the holder's callback supplier for the current action and
 * running it if there is one, then replying with only the no-exception header. The subclass must
 * be a VoidCallbackHolder.
 */
package map.delegate.stubs;

import android.os.Parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ipc.RemoteStub;
import maps.VoidCallbackHolder;

public abstract class VoidCallbackStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        if (transaction == 1) {
            Function0 function = ((VoidCallbackHolder) this).owner.callback;
            Intrinsics.checkNotNullParameter(function, "$callback");
            // The supplier is asked on each call, so the action run is always the current one.
            Function0 function2 = (Function0) function.invoke();
            // A null action is skipped, and the call still completes normally.
            if (function2 != null) {
                function2.invoke();
            }
            response.writeNoException();
            return true;
        }
        return false;
    }

    public VoidCallbackStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
