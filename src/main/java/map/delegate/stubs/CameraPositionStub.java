/*
 * Answers remote transaction code 1 by hiding the overlay and then copying the camera position
 * from the holder's cameraSource into the overlay state. Other codes return false.
 */
package map.delegate.stubs;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import app.ipc.RemoteStub;

import mapstate.MapOverlayState;

import support.CameraPositionOwner;

public abstract class CameraPositionStub extends RemoteStub {
  public CameraPositionStub(String descriptor, int version) {
    super(descriptor, version);
  }

  @Override
  public final boolean onCustomTransaction(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1: {
        MapOverlayState mapState = ((CameraPositionOwner) this).holder.mapState;
        Intrinsics.checkNotNullParameter(mapState, "this$0");
        // Visibility is cleared before the position is stored, so the overlay is already hidden
        // when the new position is set.
        mapState.overlay.isVisible.setValue(Boolean.FALSE);
        mapState.overlay.cameraPosition
          .setValue(mapState.cameraSource.getCameraPosition());
        reply.writeNoException();
        return true;
      }
      default:
        return false;
    }
  }
}
