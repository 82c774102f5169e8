// Stand-in for the Maps SDK's listener binder (maps.BooleanCallbackHolder): my-location button click.
package maps;

public final class BooleanCallbackHolder extends map.delegate.stubs.BooleanCallbackStub {
    public final CallbackOwner owner;
    public BooleanCallbackHolder(String descriptor, int kind, CallbackOwner owner) { super(descriptor, kind); this.owner = owner; }
}
