// Stand-in for the Maps SDK's listener binder (support.CircleOwner): circle click.
package support;

public final class CircleOwner extends map.delegate.stubs.CircleStub {
    public final mapcontent.MapFilterHolder holder;
    public CircleOwner(String descriptor, int kind, mapcontent.MapFilterHolder holder) { super(descriptor, kind); this.holder = holder; }
    /**
     * Drops every call and returns false, while the SDK's binder runs the listener.
     */
    @Override public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply) { return false; }
}
