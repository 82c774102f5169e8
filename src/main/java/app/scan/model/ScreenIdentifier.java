/*
 * Wraps one Screen; the screenItem and screen fields and the screenItem() accessor all return that
 * same instance.
 */
package app.scan.model;

import app.bluetooth.scan2.Screen;

public final class ScreenIdentifier {
    public final Screen screenItem;
    public final Screen screen;

    public ScreenIdentifier(Screen screenItem) {
        this.screenItem = screenItem;
        this.screen = screenItem;
    }

    public final Screen screenItem() {
        return this.screenItem;
    }
}
