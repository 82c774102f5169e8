package app.bluetooth.scan2;

/**
 * Level1Item under the name the lock-flow lambdas use.
 */
public final class Level1Screen {
    /**
     * These are the same Level1Item constants, so either name compares equal with ==.
     */
    public static final Level1Item Bluetooth = Level1Item.Bluetooth;
    public static final Level1Item LockTypes = Level1Item.LockTypes;
}
