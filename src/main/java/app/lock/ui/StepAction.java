/*
 * Step callback: a positive step runs onStep, then runs onDone only if the shared BluetoothState
 * holds exactly one possible lock. A step of zero or less runs onDone alone.
 */
package app.lock.ui;

import java.util.List;

import app.bluetooth.scan2.BluetoothState;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction extends Lambda implements Function0 {
    public final BluetoothState bluetoothState;
    public final Function0 onDone;
    public final Function0 onStep;
    public final int step;

    @Override
    public final Object invoke() {
        if (this.step > 0) {
            this.onStep.invoke();
            // Read after onStep, so any change onStep makes is seen. For example, step 1 with
            // three locks or a null list runs only onStep.
            List possibleLockList = this.bluetoothState.possibleLockList;
            if (possibleLockList != null && possibleLockList.size() == 1) {
                this.onDone.invoke();
            }
        } else {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    public StepAction(int step, Function0 onStep, BluetoothState bluetoothState, Function0 onDone) {
        super(0);
        this.step = step;
        this.onStep = onStep;
        this.bluetoothState = bluetoothState;
        this.onDone = onDone;
    }
}
