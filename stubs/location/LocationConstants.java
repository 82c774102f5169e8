// Stand-in for Play services' location client version constant (location.LocationConstants).
package location;

public final class LocationConstants {
    public static final int VERSION = 1;
}
