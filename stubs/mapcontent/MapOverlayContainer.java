// Stand-in for maps-compose's MapApplier (mapcontent.MapOverlayContainer): the map's nodes in order.
package mapcontent;

import java.util.ArrayList;

public final class MapOverlayContainer {
    public final ArrayList<MapOverlayItem> items = new ArrayList<>();
}
