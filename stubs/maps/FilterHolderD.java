// Stand-in for the Maps SDK's listener binder (maps.FilterHolderD): info-window close.
package maps;

public final class FilterHolderD extends map.delegate.stubs.FilterThirdStub {
    public final mapcontent.MapFilterHolder owner;
    public FilterHolderD(String descriptor, int kind, mapcontent.MapFilterHolder owner) { super(descriptor, kind); this.owner = owner; }
}
