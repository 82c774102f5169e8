/*
 * Adds no members to Parcelable. ScanResultWrapper implements it.
 */
package app.ble;

import android.os.Parcelable;

public interface ScanResultParcelable extends Parcelable {
}
