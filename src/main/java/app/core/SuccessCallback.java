/*
 * Adapts a Kotlin Function1 to the task SuccessListener interface, passing each success result
 * unchanged to the wrapped function. Callers pass different kind values (2 to 6 in the location
 * flows). Every case, default included, runs the same null check and invoke, so kind has no effect
 * on behaviour.
 */
package app.core;

import app.task.SuccessListener;

import com.jalvedor.mobile.android.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Когда Task сообщается об успехе, получение результата
 */
public final class SuccessCallback implements SuccessListener {

    public final int kind;
    /**
     * Receives the task result. In the location flows this is a CoordinatesUpdater or a
     * SessionHandler.
     */
    public final Function1 function;

    public SuccessCallback(int i, Function1 function) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public void onSuccess(Object object) {
        switch (kind) {
            case 0: {
                int ZERO = MainActivity.ZERO;
                // Throws only if the function is null. The result object is passed on as is, even
                // when it is null.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Runs on whichever executor the listener was registered with, which is the IO
                // executor in the location flows.
                function.invoke(object);
                break;
            }
            case 1: {
                int ZERO = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(object);
                break;
            }
            case 2: {
                int ZERO = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(object);
                break;
            }
            case 3: {
                int ZERO = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(object);
                break;
            }
            case 4: {
                int ZERO = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(object);
                break;
            }
            case 5: {
                int ZERO = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(object);
                break;
            }
            case 6: {
                int ZERO = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(object);
                break;
            }
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(object);
                break;
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(object);
        }
    }
}
