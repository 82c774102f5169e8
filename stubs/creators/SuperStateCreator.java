// Stand-in for the saved-state Parcelable creators (creators.SuperStateCreator); kind 3 is AbsSavedState's: only an empty super state reads back.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import savedstate.ParcelableSuperState;

public final class SuperStateCreator implements Parcelable.ClassLoaderCreator<ParcelableSuperState> {
    public final int kind;
    public SuperStateCreator(int kind) { this.kind = kind; }
    /**
     * kind is not read: every kind parses as the empty AbsSavedState.
     */
    @Override public ParcelableSuperState createFromParcel(Parcel p, ClassLoader loader) {
        if (p.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return ParcelableSuperState.EMPTY_STATE;
    }
    @Override public ParcelableSuperState createFromParcel(Parcel p) { return createFromParcel(p, null); }
    @Override public ParcelableSuperState[] newArray(int n) { return new ParcelableSuperState[n]; }
}
