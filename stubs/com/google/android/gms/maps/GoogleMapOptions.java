// Stand-in for the Maps SDK's GoogleMapOptions: a parcelable with no options set.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleMapOptions implements Parcelable {
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel p, int flags) {}
    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override public GoogleMapOptions createFromParcel(Parcel p) { return new GoogleMapOptions(); }
        @Override public GoogleMapOptions[] newArray(int n) { return new GoogleMapOptions[n]; }
    };
}
