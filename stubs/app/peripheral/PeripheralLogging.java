// Stand-in for Kable's per-peripheral logging (app.peripheral.PeripheralLogging): a connection carries one; no member is read here.
package app.peripheral;

public class PeripheralLogging {
}
