/*
 * Answers remote transaction code 1 by copying the camera position from the holder's cameraSource
 * into the overlay's cameraPosition state, leaving visibility untouched. Other codes return false.
 */
package map.delegate.stubs;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import app.ipc.RemoteStub;

import mapstate.MapOverlayState;

import support.CameraMoveOwner;

public abstract class CameraMoveStub extends RemoteStub {
  public CameraMoveStub(String descriptor, int version) {
    super(descriptor, version);
  }

  @Override
  public final boolean onCustomTransaction(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1: {
        // The cast requires every concrete subclass to be a CameraMoveOwner; otherwise code 1
        // fails with ClassCastException.
        MapOverlayState mapState = ((CameraMoveOwner) this).holder.mapState;
        Intrinsics.checkNotNullParameter(mapState, "this$0");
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
