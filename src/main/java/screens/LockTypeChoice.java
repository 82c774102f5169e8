package screens;

import app.bluetooth.scan2.ConnectBluetoothLambda;
import app.bluetooth.scan2.LockTypeState;
import app.scan.model.Navigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * onLockSelected of the LockTypes screen: a lock-type button reports (type, schedule id, the
 * schedule's locks of that type or null, schedule name), and the Bluetooth screen opens for that
 * type with the screen's action (ConnectBluetoothLambda).
 */
public final class LockTypeChoice extends U4.k_2 implements Function4 {
    public final Navigation navigation;
    public final LockTypeState state;

    public LockTypeChoice(Navigation navigation, LockTypeState state) {
        super(4);
        this.navigation = navigation;
        this.state = state;
    }

    @Override
    public final Object invoke(Object type, Object scheduleId, Object locks, Object name) {
        // The arguments arrive untyped. type and scheduleId must be Strings and locks a List or
        // null, or the casts throw. name is not passed on.
        Navigation.launch(new ConnectBluetoothLambda(navigation, navigation.getCoordinator(), (List) locks, (String) type, state.action,
                (String) scheduleId, null));
        return Unit.INSTANCE;
    }
}
