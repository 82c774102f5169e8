// Stand-in for the Maps SDK's listener binder (maps.FilterHolderI): marker click.
package maps;

public final class FilterHolderI extends map.delegate.stubs.FilterBooleanStub {
    public final mapcontent.MapFilterHolder owner;
    public FilterHolderI(String descriptor, int kind, mapcontent.MapFilterHolder owner) { super(descriptor, kind); this.owner = owner; }
}
