/*
 * Names the destination shown at start and the home destination.
 */
package app.bluetooth.scan2;

public abstract class ScreenDefaults {
    public static final Level1Item startScreen = Destination.Login;
    public static final Level1Item homeScreen = Destination.Schedules;
}
