package app.bluetooth.scan2;

import app.scan.model.ScreenIdentifier;

/**
 * A level-1 destination: one identifier per screen, shared by every navigation to it. Tabs are
 * single-instance, so their nested screens are kept when another tab is opened.
 */
public enum Level1Item {
    /**
     * The second argument is singleInstance: true for the four tabs and false for the rest.
     */
    Login(Screen.Login, false),
    LockTypes(Screen.LockTypes, false),
    Schedules(Screen.Schedules, true),
    Setup(Screen.Setup, true),
    Settings(Screen.Settings, true),
    Bluetooth(Screen.Bluetooth, false),
    Map(Screen.Map, true);

    public final ScreenIdentifier screenIdentifier;
    public final ScreenIdentifier identifier;
    public final boolean singleInstance;

    Level1Item(Screen screen, boolean singleInstance) {
        // identifier and screenIdentifier are the same object, built once per constant.
        this.screenIdentifier = new ScreenIdentifier(screen);
        this.identifier = this.screenIdentifier;
        this.singleInstance = singleInstance;
    }
}
