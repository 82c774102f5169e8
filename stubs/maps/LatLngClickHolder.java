// Stand-in for the Maps SDK's listener binder (maps.LatLngClickHolder): map click.
package maps;

public final class LatLngClickHolder extends map.delegate.stubs.LatLngClickStub {
    public final CallbackOwner owner;
    public LatLngClickHolder(String descriptor, int kind, CallbackOwner owner) { super(descriptor, kind); this.owner = owner; }
}
