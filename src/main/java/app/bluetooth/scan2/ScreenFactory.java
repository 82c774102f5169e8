/*
 * Builds the ScreenSpec for each screen from a Navigation and a ScreenIdentifier, using one class
 * whose index field picks the branch. Each static instance is bound to one index. invoke casts its
 * two arguments and hands them to createScreen, which switches on index. Each spec pairs an
 * initial-state function with the effect lambda that runs for the screen, and the effects that
 * change state capture the Navigation.
 */
package app.bluetooth.scan2;

import app.login.InitialStateFactory;
import app.login.UpdateAuthCoroutine;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.ui.actions.ScreenActionHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFactory extends Lambda implements Function2 {
    public static final ScreenFactory loginFactory = new ScreenFactory(0);
    public static final ScreenFactory lockTypesFactory = new ScreenFactory(1);
    public static final ScreenFactory schedulesFactory = new ScreenFactory(2);
    public static final ScreenFactory setupFactory = new ScreenFactory(3);
    public static final ScreenFactory settingsFactory = new ScreenFactory(4);
    public static final ScreenFactory bluetoothFactory = new ScreenFactory(5);
    public static final ScreenFactory mapFactory = new ScreenFactory(6);
    /**
     * 0 to 5 select their own branch; 6 and any other value fall to the default branch.
     */
    public final int index;

    public ScreenFactory(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Both arguments are null-checked in every branch; it is only checked and never used.
     */
    public final ScreenSpec createScreen(Navigation navigation, ScreenIdentifier it) {
        ScanLambdas lambdas = ScanLambdas.FACTORY_TIMED;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(navigation, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                // The int overload of ScreenSpec applies: 24 has bit 8 set, so showsBottomBar ends
                // up false whatever is passed, and retainState is false.
                return new ScreenSpec("Login", InitialStateFactory.INSTANCE, new UpdateAuthCoroutine(navigation, null), false, 24);
            case 1:
                Intrinsics.checkNotNullParameter(navigation, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ScreenSpec("1", ScanLambdas.FACTORY_EMPTY, new IdleEffect(2, null), false, 24);
            case 2:
                Intrinsics.checkNotNullParameter(navigation, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                // The boolean overload sets both showsBottomBar and retainState to true.
                return new ScreenSpec("2", lambdas, new ScheduleRefreshCoroutine(navigation, false, null), true, true);
            case 3:
                Intrinsics.checkNotNullParameter(navigation, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 16 lacks bit 8, so the true passed for showsBottomBar is kept; retainState
                // is still false.
                return new ScreenSpec("4", ScanLambdas.FACTORY_FLAG, new SyncSetupStateEffect(navigation, null), true, 16);
            case 4:
                Intrinsics.checkNotNullParameter(navigation, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ScreenSpec("3", ScanLambdas.FACTORY_DEFAULT, new ClearSettingsFormEffect(navigation, null), true, 16);
            case 5:
                Intrinsics.checkNotNullParameter(navigation, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same mask as the login spec, so there is no bottom bar and no retained state;
                // the handler receives the Navigation and 12.
                return new ScreenSpec("5", new ScreenActionHandler(navigation, 12), new NoOpEffect(2, null), false, 24);
            default:
                Intrinsics.checkNotNullParameter(navigation, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same route and init function as index 2; the only difference is the true passed
                // to ScheduleRefreshCoroutine.
                return new ScreenSpec("2", lambdas, new ScheduleRefreshCoroutine(navigation, true, null), true, true);
        }
    }

    /**
     * Every branch makes the same call; the per-index choice happens inside createScreen.
     */
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                return createScreen((Navigation) p1, (ScreenIdentifier) p2);
            case 1:
                return createScreen((Navigation) p1, (ScreenIdentifier) p2);
            case 2:
                return createScreen((Navigation) p1, (ScreenIdentifier) p2);
            case 3:
                return createScreen((Navigation) p1, (ScreenIdentifier) p2);
            case 4:
                return createScreen((Navigation) p1, (ScreenIdentifier) p2);
            case 5:
                return createScreen((Navigation) p1, (ScreenIdentifier) p2);
            default:
                return createScreen((Navigation) p1, (ScreenIdentifier) p2);
        }
    }
}
