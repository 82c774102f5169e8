// Stand-in for the Maps SDK's listener binder (maps.FilterHolderB): info-window click.
package maps;

public final class FilterHolderB extends map.delegate.stubs.FilterFirstStub {
    public final mapcontent.MapFilterHolder owner;
    public FilterHolderB(String descriptor, int kind, mapcontent.MapFilterHolder owner) { super(descriptor, kind); this.owner = owner; }
}
