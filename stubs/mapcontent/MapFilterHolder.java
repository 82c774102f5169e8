// Stand-in for maps-compose's listener owner over the map's nodes (mapcontent.MapFilterHolder).
package mapcontent;

public class MapFilterHolder {
    public final MapOverlayContainer container;
    public MapFilterHolder(MapOverlayContainer container) { this.container = container; }
}
