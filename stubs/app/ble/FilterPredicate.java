// Stand-in for Kable's FilterPredicate (app.ble.FilterPredicate): filters an advertisement must all meet.
package app.ble;

import java.util.List;

public class FilterPredicate {
    public final List filters;

    public FilterPredicate(List filters) {
        this.filters = filters;
    }
}
