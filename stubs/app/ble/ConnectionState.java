// Stand-in for Kable's State (com.juul.kable.State): connection states of a peripheral.
package app.ble;

public abstract class ConnectionState {
    public String toString() { return getClass().getSimpleName(); }
}
