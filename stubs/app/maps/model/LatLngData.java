// Stand-in for the Maps SDK's PointOfInterest (app.maps.model.LatLngData): a parcelable position with its place id and name.
package app.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

public final class LatLngData implements Parcelable {
    public final LatLng latLng;
    public final String placeId;
    public final String name;
    public LatLngData(LatLng latLng, String placeId, String name) { this.latLng = latLng; this.placeId = placeId; this.name = name; }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel p, int flags) { latLng.writeToParcel(p, flags); p.writeString(placeId); p.writeString(name); }
    public static final Creator<LatLngData> CREATOR = new Creator<LatLngData>() {
        @Override public LatLngData createFromParcel(Parcel p) { return new LatLngData(LatLng.CREATOR.createFromParcel(p), p.readString(), p.readString()); }
        @Override public LatLngData[] newArray(int n) { return new LatLngData[n]; }
    };
}
