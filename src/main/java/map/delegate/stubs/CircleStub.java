/*
 * Answers remote transaction code 1 by reading a circle delegate binder and a header from the
 * parcel, handing the delegate to AppUtils.consume, then iterating the holder's overlay items
 * before replying with no exception. Other codes return false.
 */
package map.delegate.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.ipc.RemoteStub;

import mapcontent.MapOverlayContainer;
import mapcontent.MapOverlayItem;

import maps.model.stub.ParcelHelper;
import maps.model.stub.ShapeDelegate;
import maps.model.stub.ShapeDelegateProxy;

import support.CircleOwner;

import util.AppUtils;

public abstract class CircleStub extends RemoteStub {
  public CircleStub(String descriptor, int version) {
    super(descriptor, version);
  }

  @Override
  public final boolean onCustomTransaction(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1: {
        // Parcel reads are sequential, so the binder must be read before the header; a null binder
        // yields a null delegate.
        IBinder circleBinder = data.readStrongBinder();
        ShapeDelegate circle;
        if (circleBinder == null) {
          circle = null;
        } else {
          IInterface localDelegate = circleBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
          // A delegate living in this process is used directly; a remote binder is wrapped in a
          // ShapeDelegateProxy carrying the same descriptor.
          circle = localDelegate instanceof ShapeDelegate ? (ShapeDelegate) localDelegate
            : new ShapeDelegateProxy(circleBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
        }
        ParcelHelper.readHeader(data);
        AppUtils.consume(circle);
        MapOverlayContainer container = ((CircleOwner) this).holder.container;
        // The loop casts container.items to ArrayList, so any other list type fails here with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(container, "this$0");
        // The items are walked without being changed.
        for (MapOverlayItem item : (ArrayList<MapOverlayItem>) container.items) {
        }
        reply.writeNoException();
        return true;
      }
      default:
        return false;
    }
  }
}
