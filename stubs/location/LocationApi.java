// Stand-in for Play services' FusedLocationProviderClient interface (location.LocationApi).
package location;

public interface LocationApi extends E2.b_2 {
}
