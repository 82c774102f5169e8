// Stand-in for the Maps SDK's listener binder (maps.LatLngCallbackHolder): map long click.
package maps;

public final class LatLngCallbackHolder extends map.delegate.stubs.LatLngFunctionStub {
    public final CallbackOwner owner;
    public LatLngCallbackHolder(String descriptor, int kind, CallbackOwner owner) { super(descriptor, kind); this.owner = owner; }
}
