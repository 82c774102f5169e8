/*
 * Lists the app's screens, each with a route string, an order number, the ScreenFactory that
 * builds its spec and a login-flow flag. Login and LockTypes set orders 0 and 1 and the login-flow
 * flag themselves; every other screen goes through the two-argument constructor.
 */
package app.bluetooth.scan2;

import kotlin.jvm.functions.Function2;

public enum Screen {
    Login("login", 0, ScreenFactory.loginFactory, true),
    LockTypes("locktypes", 1, ScreenFactory.lockTypesFactory, true),
    Schedules("schedules", ScreenFactory.schedulesFactory),
    Setup("setup", ScreenFactory.setupFactory),
    Settings("settings", ScreenFactory.settingsFactory),
    Bluetooth("bluetooth", ScreenFactory.bluetoothFactory),
    Map("map", ScreenFactory.mapFactory);
    
    public final Function2 factory;
    public final boolean isLoginFlow;
    public final String route;
    public final int order;
    // The same members under the names other callers use.
    public final String key;
    public final boolean keepAlive;
    public final Function2 resolveSpec;
    public final Function2 specFactory;

    /**
     * keepAlive copies isLoginFlow, and resolveSpec and specFactory hold the same factory object
     * as factory.
     */
    Screen(String route, int order, ScreenFactory factory, boolean isLoginFlow) {
        this.route = route;
        this.order = order;
        this.factory = factory;
        this.isLoginFlow = isLoginFlow;
        this.key = route;
        this.keepAlive = isLoginFlow;
        this.resolveSpec = factory;
        this.specFactory = factory;
    }

    public final String key() {
        return this.route;
    }

    /**
     * Fills in order 1 and isLoginFlow false, so each of these screens shares LockTypes' order
     * number.
     */
    Screen(String route, ScreenFactory factory) {
        this(route, 1, factory, false);
    }
}
