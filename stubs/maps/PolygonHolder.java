// Stand-in for the Maps SDK's listener binder (maps.PolygonHolder): polygon click.
package maps;

public final class PolygonHolder extends map.delegate.stubs.PolygonStub {
    public final mapcontent.MapFilterHolder owner;
    public PolygonHolder(String descriptor, int kind, mapcontent.MapFilterHolder owner) { super(descriptor, kind); this.owner = owner; }
}
