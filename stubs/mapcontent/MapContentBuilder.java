// Stand-in for maps-compose's info-window adapter owner (mapcontent.MapContentBuilder): marker lookup and the map view.
package mapcontent;

public final class MapContentBuilder {
    public final kotlin.jvm.functions.Function1 lookup;
    public final maps.MapViewHost host;
    public MapContentBuilder(kotlin.jvm.functions.Function1 lookup, maps.MapViewHost host) { this.lookup = lookup; this.host = host; }
}
