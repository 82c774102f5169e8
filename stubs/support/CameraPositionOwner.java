// Stand-in for the Maps SDK's listener binder (support.CameraPositionOwner): camera idle.
package support;

public final class CameraPositionOwner extends map.delegate.stubs.CameraPositionStub {
    public final MapStateHolder holder;
    public CameraPositionOwner(String descriptor, int kind, MapStateHolder holder) { super(descriptor, kind); this.holder = holder; }
    /**
     * Drops every call and returns false, while the SDK's binder runs the listener.
     */
    @Override public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply) { return false; }
}
