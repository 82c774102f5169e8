// Stand-in for Kable's scan Filter (app.ble.DeviceFilter): one condition an advertisement must meet.
package app.ble;

public interface DeviceFilter {
}
