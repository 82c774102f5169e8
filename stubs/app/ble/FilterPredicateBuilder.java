// Stand-in for Kable's FilterPredicateBuilder (app.ble.FilterPredicateBuilder): a match { } block sets the filter it builds (null when none).
package app.ble;

public class FilterPredicateBuilder {
    public DeviceFilter filter;
}
