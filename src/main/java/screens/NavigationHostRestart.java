package screens;

import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationHost.render: composes it again with the same arguments.
 */
public final class NavigationHostRestart implements Function2 {
    /**
     * The arguments are kept as first given, so the restarted render sees this same screen.
     */
    public final Navigation navigation;
    public final ScreenIdentifier screen;
    public final Object holder;
    public final Object activity;
    public final Object blueFalcon;
    public final int changed;

    public NavigationHostRestart(Navigation navigation, ScreenIdentifier screen, Object holder, Object activity, Object blueFalcon, int changed) {
        this.navigation = navigation;
        this.screen = screen;
        this.holder = holder;
        this.activity = activity;
        this.blueFalcon = blueFalcon;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field and is ignored. this.changed, with its low
        // bit set, is what goes on.
        NavigationHost.render(this.navigation, this.screen, this.holder, this.activity, this.blueFalcon, (i0.m_2) composer, i0.r_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
