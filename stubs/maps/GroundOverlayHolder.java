// Stand-in for the Maps SDK's listener binder (maps.GroundOverlayHolder): ground overlay click.
package maps;

public final class GroundOverlayHolder extends map.delegate.stubs.GroundOverlayStub {
    public final mapcontent.MapFilterHolder owner;
    public GroundOverlayHolder(String descriptor, int kind, mapcontent.MapFilterHolder owner) { super(descriptor, kind); this.owner = owner; }
}
