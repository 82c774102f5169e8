// Stand-in for the Maps SDK's listener binder (maps.LocationCallbackHolder): my-location.
package maps;

public final class LocationCallbackHolder extends map.delegate.stubs.LocationCallbackStub {
    public final CallbackOwner owner;
    public LocationCallbackHolder(String descriptor, int kind, CallbackOwner owner) { super(descriptor, kind); this.owner = owner; }
}
