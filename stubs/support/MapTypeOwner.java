// Stand-in for the Maps SDK's listener binder (support.MapTypeOwner): camera move started.
package support;

public final class MapTypeOwner extends map.delegate.stubs.MapTypeStub {
    public final MapStateHolder holder;
    public MapTypeOwner(String descriptor, int kind, MapStateHolder holder) { super(descriptor, kind); this.holder = holder; }
    /**
     * Drops every call and returns false, while the SDK's binder runs the listener.
     */
    @Override public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply) { return false; }
}
