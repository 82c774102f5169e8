/*
 * Answers one binder call by asking the holder's callback supplier for the current boolean
 * provider and replying with its answer as an int. The subclass must be a BooleanCallbackHolder,
 * because the dispatch casts this to reach owner.callback.
 */
package map.delegate.stubs;

import android.os.Parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import maps.model.stub.ParcelHelper;
import app.ipc.RemoteStub;
import maps.BooleanCallbackHolder;

public abstract class BooleanCallbackStub extends RemoteStub {
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel request, Parcel response) {
        // Only code 1 is handled; any other code returns false so the RemoteStub base treats it as
        // unknown.
        if (transaction == 1) {
            Function0 function = ((BooleanCallbackHolder) this).owner.callback;
            Intrinsics.checkNotNullParameter(function, "$callback");
            Function0 function2 = (Function0) function.invoke();
            // A missing provider and a provider returning false both give 0; only true gives 1.
            int value = function2 != null ? ((Boolean) function2.invoke()).booleanValue() ? 1 : 0 : 0;
            response.writeNoException();
            // Read only for its side effect of loading the helper class.
            int initValue = ParcelHelper.initValue;
            // The int follows the no-exception header, the order the caller reads the reply in.
            response.writeInt(value);
            return true;
        }
        return false;
    }

    public BooleanCallbackStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
