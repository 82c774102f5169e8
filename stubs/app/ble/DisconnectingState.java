// Stand-in for Kable's State.Disconnecting.
package app.ble;

public final class DisconnectingState extends ConnectionState {
    public static final DisconnectingState INSTANCE = new DisconnectingState();
}
