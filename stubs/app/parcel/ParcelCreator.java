// Stand-in for Kable's merged Parcelable.Creator (app.parcel.ParcelCreator); kind 20 reads a ScanResult wrapper back.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 20) throw new IllegalStateException("No parcel kind " + kind);
        return new app.ble.ScanResultWrapper((android.bluetooth.le.ScanResult) in.readParcelable(android.bluetooth.le.ScanResult.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
