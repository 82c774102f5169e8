// Stand-in for the Maps SDK's listener binder (maps.FilterHolderC): info-window long click.
package maps;

public final class FilterHolderC extends map.delegate.stubs.FilterSecondStub {
    public final mapcontent.MapFilterHolder owner;
    public FilterHolderC(String descriptor, int kind, mapcontent.MapFilterHolder owner) { super(descriptor, kind); this.owner = owner; }
}
