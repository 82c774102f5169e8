/*
 * Answers remote transaction code 1 by setting the overlay's isVisible state to false, without
 * touching the camera position. Other codes return false.
 */
package map.delegate.stubs;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import app.ipc.RemoteStub;

import mapstate.MapOverlayState;

import support.LoadingStateOwner;

public abstract class LoadingStateStub extends RemoteStub {
  public LoadingStateStub(String descriptor, int version) {
    super(descriptor, version);
  }

  @Override
  public final boolean onCustomTransaction(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1: {
        // Requires the concrete subclass to be a LoadingStateOwner, since this is cast to reach
        // the holder.
        MapOverlayState mapState = ((LoadingStateOwner) this).holder.mapState;
        Intrinsics.checkNotNullParameter(mapState, "this$0");
        mapState.overlay.isVisible.setValue(Boolean.FALSE);
        reply.writeNoException();
        return true;
      }
      default:
        return false;
    }
  }
}
