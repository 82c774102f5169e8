// Stand-in for the Maps SDK's listener binder (maps.IndoorStateCallbackHolder): POI click.
package maps;

public final class IndoorStateCallbackHolder extends map.delegate.stubs.IndoorStateCallbackStub {
    public final CallbackOwner owner;
    public IndoorStateCallbackHolder(String descriptor, int kind, CallbackOwner owner) { super(descriptor, kind); this.owner = owner; }
}
