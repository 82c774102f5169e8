// Stand-in for the Maps SDK's listener binder (maps.ComposeViewHolder): info-window adapter.
package maps;

public final class ComposeViewHolder extends map.delegate.stubs.ComposeViewStub {
    public final Object owner;
    public ComposeViewHolder(String descriptor, int kind, Object owner) { super(descriptor, kind); this.owner = owner; }
}
