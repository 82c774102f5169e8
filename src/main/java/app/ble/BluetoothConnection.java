/*
 * Holds what one GATT connection works with: the BluetoothGatt handle, a scope and dispatcher,
 * peripheral logging settings, a logger and a state holder. Every field is fixed at construction
 * except job, which starts null.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;

import app.log.ConnectionLogger;
import app.logging.LoggingConfig;
import app.peripheral.PeripheralLogging;

public final class BluetoothConnection {
    
    public m6.F_2 job;
    public final m6.A_2 scope;
    public final BluetoothGatt gatt;
    public final m6.w_2 dispatcher;
    public final PeripheralLogging peripheralLogging;
    public final ConnectionLogger logger;
    public final t6.d_2 state;
    
    public BluetoothConnection(m6.A_2 scope,
        BluetoothGatt gatt,
        m6.w_2 dispatcher,
        PeripheralLogging peripheralLogging,
        LoggingConfig logging) {
        this.scope = scope;
        this.gatt = gatt;
        this.dispatcher = dispatcher;
        this.peripheralLogging = peripheralLogging;
        // Calls gatt.getDevice() here, so gatt must be non-null. Each logger carries the device
        // address, which tells apart the log lines of different connections.
        this.logger = new ConnectionLogger(logging, "Kable/Connection",
            gatt.getDevice().getAddress());
        this.state = t6.e_2.a();
    }
}
