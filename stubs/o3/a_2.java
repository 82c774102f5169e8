// Stand-in for the BLE library's GATT write/connection failure kinds (o3.a_2), as T3.e_2.errorForStatus maps status codes to them.
package o3;

public enum a_2 {
    NotConnected,
    MissingBluetoothConnectPermission,
    ProfileServiceNotBound,
    WriteNotAllowed,
    WriteRequestBusy,
    Unknown
}
