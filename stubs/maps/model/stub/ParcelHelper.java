// Stand-in for Play services' parcel codec helper (maps.model.stub.ParcelHelper): optional parcelables, binders, end-of-data check.
package maps.model.stub;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final int initValue = 0;

    /** A presence flag, then the value. */
    public static Object readParcelable(Parcel p, Parcelable.Creator<?> creator) { return p.readInt() == 0 ? null : creator.createFromParcel(p); }

    public static void writeParcelable(Parcel p, Parcelable value) {
        if (value == null) { p.writeInt(0); return; }
        p.writeInt(1);
        value.writeToParcel(p, 0);
    }

    public static void writeWrapper(Parcel p, IInterface value) { p.writeStrongBinder(value == null ? null : value.asBinder()); }

    /** Fails when the request holds more data than was read. */
    public static void finishRead(Parcel p) {
        int left = p.dataAvail();
        if (left > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }

    public static void readHeader(Parcel p) { finishRead(p); }
}
