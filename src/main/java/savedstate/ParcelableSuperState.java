/*
 * Base for saved state that wraps a parent Parcelable, using EMPTY_STATE as a marker for having no
 * parent.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SuperStateCreator;

public abstract class ParcelableSuperState implements Parcelable
{
	public static final EmptyState EMPTY_STATE = new EmptyState();
	public final Parcelable superState;

	public final int describeContents()
	{
		return 0;
	}

	public ParcelableSuperState()
	{
		superState = null;
	}

	public ParcelableSuperState(Parcelable parcelable)
	{
		// Null is rejected. Pass EMPTY_STATE for no parent state, and it is stored as null.
		if (parcelable == null)
			throw new IllegalArgumentException("superState must not be null");
		if (parcelable == EMPTY_STATE)
			parcelable = null;
		superState = parcelable;
	}

	public ParcelableSuperState(Parcel p, ClassLoader loader)
	{
		Parcelable parcelable = p.readParcelable(loader);
		// Reverses the mapping: a null read from the parcel becomes EMPTY_STATE, so superState is
		// never null after unparceling.
		if (parcelable != null)
			superState = parcelable;
		else
			superState = EMPTY_STATE;
	}

	@Override
    public void writeToParcel(Parcel dest, int flags)
	{
		// A null superState is written as null, and the Parcel constructor reads it back as
		// EMPTY_STATE.
		dest.writeParcelable(superState, flags);
	}

	public static final Creator<ParcelableSuperState> CREATOR = new SuperStateCreator(3);


}
