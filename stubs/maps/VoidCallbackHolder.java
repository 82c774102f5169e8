// Stand-in for the Maps SDK's listener binder (maps.VoidCallbackHolder): map loaded.
package maps;

public final class VoidCallbackHolder extends map.delegate.stubs.VoidCallbackStub {
    public final CallbackOwner owner;
    public VoidCallbackHolder(String descriptor, int kind, CallbackOwner owner) { super(descriptor, kind); this.owner = owner; }
}
