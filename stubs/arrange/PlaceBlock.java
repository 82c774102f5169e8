// Stand-in for Compose's layout placement block (arrange.PlaceBlock): places the measured child at the origin (kind 4, the one called).
package arrange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceBlock implements Function1<layout.PlacementScope, Unit> {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceBlock(layout.Placeable placeable, int kind) { this.placeable = placeable; this.kind = kind; }

    @Override public Unit invoke(layout.PlacementScope scope) {
        scope.placeWithLayer(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
