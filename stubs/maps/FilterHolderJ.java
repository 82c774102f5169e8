// Stand-in for the Maps SDK's listener binder (maps.FilterHolderJ): marker drag.
package maps;

public final class FilterHolderJ extends map.delegate.stubs.FilterRangeStub {
    public final mapcontent.MapFilterHolder owner;
    public FilterHolderJ(String descriptor, int kind, mapcontent.MapFilterHolder owner) { super(descriptor, kind); this.owner = owner; }
}
