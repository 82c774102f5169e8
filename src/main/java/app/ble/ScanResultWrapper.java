/*
 * Wraps one ScanResult, reads the advertised name from its scan record and builds a readable
 * summary. Parcelling writes only the inner ScanResult, and CREATOR, a ParcelCreator built with
 * argument 20, handles the reverse direction.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * Parcelable wrapper around Android's [ScanResult].
 */
public final class ScanResultWrapper implements ScanResultParcelable {
    public final ScanResult scanResult;
    
    public ScanResultWrapper(ScanResult scanResult) {
        this.scanResult = scanResult;
    }
    
    public final String getDeviceName() {
        ScanRecord scanRecord = this.scanResult.getScanRecord();
        // Returns null when the result has no scan record, not only when the record has no name.
        return scanRecord != null ? scanRecord.getDeviceName() : null;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final String toString() {
        ScanResult result = this.scanResult;
        BluetoothDevice device = result.getDevice();
        String address = device.getAddress();
        String name = this.getDeviceName();
        int rssi = result.getRssi();
        ScanRecord scanRecord = result.getScanRecord();
        // When the scan record is missing, both the name and txPower print as "null".
        return "Advertisement(address=" + address + ", name=" + name + ", rssi=" + rssi + ", txPower=" + (scanRecord != null ? scanRecord.getTxPowerLevel() : null) + ")";
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes nothing but the ScanResult itself, so reading back needs to read exactly one
        // Parcelable.
        dest.writeParcelable((Parcelable) this.scanResult, flags);
    }
    
    public static final Parcelable.Creator<ScanResultWrapper> CREATOR = new ParcelCreator(20);
}
