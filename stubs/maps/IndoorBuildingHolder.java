// Stand-in for the Maps SDK's listener binder (maps.IndoorBuildingHolder): indoor state change.
package maps;

public final class IndoorBuildingHolder extends map.delegate.stubs.IndoorBuildingStub {
    public final mapcontent.MapItemHolder owner;
    public IndoorBuildingHolder(String descriptor, int kind, mapcontent.MapItemHolder owner) { super(descriptor, kind); this.owner = owner; }
}
