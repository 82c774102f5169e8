// Stand-in for maps-compose's indoor listener type (mapcontent.MapCallbackFunction).
package mapcontent;

public interface MapCallbackFunction {}
