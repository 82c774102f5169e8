// Stand-in for Kable's FiltersBuilder (app.ble.FilterListBuilder): the match { } blocks a scanner's filters { } collects.
package app.ble;

import java.util.ArrayList;

public class FilterListBuilder {
    public final ArrayList filters = new ArrayList();
}
