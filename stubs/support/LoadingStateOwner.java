// Stand-in for the Maps SDK's listener binder (support.LoadingStateOwner): camera move canceled.
package support;

public final class LoadingStateOwner extends map.delegate.stubs.LoadingStateStub {
    public final MapStateHolder holder;
    public LoadingStateOwner(String descriptor, int kind, MapStateHolder holder) { super(descriptor, kind); this.holder = holder; }
    /**
     * Drops every call and returns false, while the SDK's binder runs the listener.
     */
    @Override public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply) { return false; }
}
