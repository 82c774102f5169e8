// Stand-in for maps-compose's indoor-state listener (mapcontent.MapItemData).
package mapcontent;

public interface MapItemData {}
