package app.bluetooth.scan2;

/**
 * Level1Item under the name the start and lock-type screens use.
 */
public final class Destination {
    /**
     * These are the same constants as Level1Item, so either name compares equal with ==.
     */
    public static final Level1Item Login = Level1Item.Login;
    public static final Level1Item LockTypes = Level1Item.LockTypes;
    public static final Level1Item Schedules = Level1Item.Schedules;
}
