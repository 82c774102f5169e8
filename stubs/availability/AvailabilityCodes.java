// Stand-in for Play services' version constant (availability.AvailabilityCodes.VERSION_CODE): the minimum version the app needs.
package availability;

public final class AvailabilityCodes {
    public static final int VERSION_CODE = 12451000;
}
