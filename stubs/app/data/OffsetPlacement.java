// Stand-in for Compose foundation's overscroll placement block (app.data.OffsetPlacement): mode 0 places the child half the extent up-left, mode 1 down-right.
package app.data;

public final class OffsetPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;
    public final int extent, mode;
    public OffsetPlacement(layout.Placeable placeable, int extent, int mode) { super(1); this.placeable = placeable; this.extent = extent; this.mode = mode; }
    @Override public Object invoke(Object scope) {
        int d = mode == 0 ? -extent / 2 : extent / 2;
        ((layout.PlacementScope) scope).placeWithLayer(placeable, d, d);
        return kotlin.Unit.INSTANCE;
    }
}
