// Stand-in for Compose's Placeable.PlacementScope (layout.PlacementScope).
package layout;

public interface PlacementScope {
    void placeWithLayer(Placeable placeable, int x, int y);
}
