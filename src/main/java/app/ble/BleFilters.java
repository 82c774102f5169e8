/*
 * Holds one shared FilterFactory, built with argument 1, as the default.
 */
package app.ble;

import app.filter.FilterFactory;

public abstract class BleFilters {
    
    public static final FilterFactory DEFAULT = new FilterFactory(1);
}
