// Stand-in for maps-compose's camera listener owner (support.MapStateHolder).
package support;

public class MapStateHolder {
    public final mapstate.MapOverlayState mapState;
    public MapStateHolder(mapstate.MapOverlayState mapState) { this.mapState = mapState; }
}
