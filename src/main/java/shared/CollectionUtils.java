package shared;

import app.bluetooth.scan2.LockTypeState;
import app.lock.ui.KeypadLazyColumnContent;

import kotlin.jvm.functions.Function4;

/** The LockTypes screen (its restart lambda is app.data.SwitchLambda's default kind). */
public final class CollectionUtils {
    private CollectionUtils() {}

    /** A column of lock-type buttons (KeypadLazyColumnContent); onLockSelected gets (type, id, locks, name). */
    public static void lockTypeContent(LockTypeState state, Function4 onLockSelected, Object composer, int changed) {
        ui.Modifier spacer = androidx.compose.foundation.layout.c_2.e(u0.l_2.b, 10);
        // Every button row gets the same 40.0F and the same spacer instance, so changing either
        // changes all rows alike.
        b5.D_2.b(null, null, null, null, null, null, null, null, new KeypadLazyColumnContent(state, 40.0F, spacer, onLockSelected),
                composer, 0, 0);
    }
}
