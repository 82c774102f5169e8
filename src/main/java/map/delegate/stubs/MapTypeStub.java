/*
 * Answers remote transaction code 1 by reading an integer type code and a header, mapping the code
 * to an OverlayType, storing it in the overlay state and making the overlay visible. Other codes
 * return false.
 */
package map.delegate.stubs;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import app.ipc.RemoteStub;

import mapstate.MapOverlayState;
import mapstate.OverlayType;

import maps.model.stub.ParcelHelper;

import support.MapTypeOwner;

public abstract class MapTypeStub extends RemoteStub {
  public MapTypeStub(String descriptor, int version) {
    super(descriptor, version);
  }

  @Override
  public final boolean onCustomTransaction(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1: {
        // The int comes before the header in the parcel, so these two reads must keep this order.
        int mapType = data.readInt();
        ParcelHelper.readHeader(data);
        MapOverlayState mapState = ((MapTypeOwner) this).holder.mapState;
        Intrinsics.checkNotNullParameter(mapState, "this$0");
        // Match the received code against the known types; unmatched codes become UNKNOWN.
        OverlayType type = null;
        for (OverlayType candidate : OverlayType.values()) {
          // values() order settles ties: the first candidate with an equal code is kept and the
          // loop stops.
          if (candidate.code == mapType) {
            type = candidate;
            break;
          }
        }
        mapState.overlay.overlayType.setValue(type != null ? type : OverlayType.UNKNOWN);
        mapState.overlay.isVisible.setValue(Boolean.TRUE);
        reply.writeNoException();
        return true;
      }
      default:
        return false;
    }
  }
}
