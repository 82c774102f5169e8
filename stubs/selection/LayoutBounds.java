// Stand-in for Compose's visibleBounds (selection.LayoutBounds): the stand-in layouts have no window, so a layout's own bounds.
package selection;

public final class LayoutBounds {
    private LayoutBounds() {}

    public static geometry.Bounds of(layout.Coordinates coordinates) { return coordinates.localBounds(coordinates, true); }
}
