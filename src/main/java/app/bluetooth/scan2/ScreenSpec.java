/*
 * Describes one screen: its route, initial-state function, effect lambda and two display flags.
 */
package app.bluetooth.scan2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSpec {
    public final Function2 effect;
    public final Function1 initState;
    public final String route;
    public final boolean showsBottomBar;
    public final boolean retainState;

    /**
     * Bit 8 of mask forces showsBottomBar to false, and retainState is always false here. Example:
     * mask 24 gives false, while mask 16 keeps the value passed.
     */
    public ScreenSpec(String route, Function1 initState, Function2 effect, boolean showsBottomBar, int mask) {
        this(route, initState, effect, (mask & 8) != 0 ? false : showsBottomBar, false);
    }

    public ScreenSpec(String route, Function1 initState, Function2 effect, boolean showsBottomBar, boolean retainState) {
        Intrinsics.checkNotNullParameter(initState, "initState");
        this.route = route;
        this.initState = initState;
        this.effect = effect;
        this.showsBottomBar = showsBottomBar;
        this.retainState = retainState;
    }
}
