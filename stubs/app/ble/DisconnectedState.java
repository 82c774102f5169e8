// Stand-in for Kable's State.Disconnected (status null when the app asked for it).
package app.ble;

public final class DisconnectedState extends ConnectionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState(null);
    public final Integer status;

    public DisconnectedState(Integer status) { this.status = status; }
}
