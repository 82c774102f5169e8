// Stand-in for maps-compose's MarkerNode (mapcontent.MarkerItem): a marker with its handlers and info-window contents.
package mapcontent;

import app.maps.model.MarkerHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MarkerItem implements MapOverlayItem {
    public final MarkerHandle marker;
    public final Object key;
    public Function1 tapHandler, clickHandler, longClickHandler, infoClickHandler;
    /** Drag events: (event 0 start / 1 end / 2 drag, marker) -> Boolean. */
    public Function2 dragHandler;
    public Function3 primaryContent, secondaryContent;
    public MarkerItem(MarkerHandle marker, Object key) { this.marker = marker; this.key = key; }
}
