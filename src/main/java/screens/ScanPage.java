package screens;

import app.bluetooth.scan2.Level1Item;

/**
 * Level1Item under the name the bottom-bar icons use.
 */
public final class ScanPage {
    /**
     * Both names hold the same Level1Item values, so comparisons through either name agree.
     */
    public static final Level1Item Setup = Level1Item.Setup;
    public static final Level1Item Schedules = Level1Item.Schedules;
    public static final Level1Item Map = Level1Item.Map;
    public static final Level1Item Settings = Level1Item.Settings;
}
