// Stand-in for the Maps SDK's listener binder (maps.GoogleMapHolder): map ready.
package maps;

public final class GoogleMapHolder extends map.delegate.stubs.GoogleMapStub {
    public final mapcontent.ContinuationWrapper owner;
    public GoogleMapHolder(String descriptor, int kind, mapcontent.ContinuationWrapper owner) { super(descriptor, kind); this.owner = owner; }
}
