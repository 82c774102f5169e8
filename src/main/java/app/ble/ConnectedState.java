/*
 * Provides a single shared ConnectedState in INSTANCE, built once when the class loads.
 */
package app.ble;

public final class ConnectedState extends ConnectionState {
    public static final ConnectedState INSTANCE;
    
    static {
        ConnectedState instance = new ConnectedState();
        INSTANCE = instance;
    }
}
