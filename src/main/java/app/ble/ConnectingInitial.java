/*
 * Provides a single shared ConnectingInitial in INSTANCE, built once when the class loads.
 */
package app.ble;

public final class ConnectingInitial extends ConnectingState {
    public static final ConnectingInitial INSTANCE;
    
    static {
        ConnectingInitial instance = new ConnectingInitial();
        INSTANCE = instance;
    }
}
