// Stand-in for maps-compose's MapNode (mapcontent.MapOverlayItem): one thing shown on the map.
package mapcontent;

public interface MapOverlayItem {}
