// Stand-in for Compose's LayoutCoordinates (layout.Coordinates): attachment and the bounds of another layout in this one.
package layout;

public interface Coordinates {
    boolean isAttached();

    geometry.Bounds localBounds(Coordinates source, boolean clipBounds);
}
