/*
 * Provides a single shared ConnectingRetry in INSTANCE, built once when the class loads.
 */
package app.ble;

public final class ConnectingRetry extends ConnectingState {
    public static final ConnectingRetry INSTANCE;
    
    static {
        ConnectingRetry instance = new ConnectingRetry();
        INSTANCE = instance;
    }
}
