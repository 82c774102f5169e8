// Stand-in for the Maps SDK's listener binder (maps.PolylineHolder): polyline click.
package maps;

public final class PolylineHolder extends map.delegate.stubs.PolylineStub {
    public final mapcontent.MapFilterHolder owner;
    public PolylineHolder(String descriptor, int kind, mapcontent.MapFilterHolder owner) { super(descriptor, kind); this.owner = owner; }
}
