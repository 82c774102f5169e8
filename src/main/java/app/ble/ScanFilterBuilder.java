/*
 * Turns nested builder blocks into FilterPredicate objects. The outer block fills a
 * FilterListBuilder with one inner block per filter. Each inner block then runs against its own
 * fresh FilterPredicateBuilder, and its collected filters become one predicate.
 */
package app.ble;

import android.bluetooth.le.ScanSettings;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.logging.LoggingConfig;

public final class ScanFilterBuilder {
    
    public LoggingConfig logging;
    public List filters;
    public ScanSettings settings;
    
    public ScanFilterBuilder() {
    }
    
    /**
     * Each call replaces filters with a new list and does not touch logging or settings.
     */
    public final void build(Function1 block) {
        FilterListBuilder bluetoothFiltersBuilder = new FilterListBuilder();
        block.invoke(bluetoothFiltersBuilder);
        ArrayList filterBlocks = bluetoothFiltersBuilder.filters;
        ArrayList predicates = new ArrayList<>();
        for (Function1 filterBlock : (ArrayList<Function1>) filterBlocks) {
            FilterPredicateBuilder predicateBuilder = new FilterPredicateBuilder();
            K4.w_2 emptyList = K4.w_2.O;
            filterBlock.invoke(predicateBuilder);
            L4.b_2 filterList = new L4.b_2(10);
            DeviceFilter filter = predicateBuilder.filter;
            // A block that never set a DeviceFilter adds nothing at this step.
            if (filter != null) {
                filterList.add(filter);
            }
            filterList.addAll(new ArrayList(K4.r_2.s1(emptyList, 10)));
            filterList.addAll(emptyList);
            L4.b_2 builtFilters = F2.d_2.m(filterList);
            boolean empty = builtFilters.isEmpty();
            FilterPredicate predicate = null;
            // An empty built list is turned into null, so no predicate is made for it.
            if (empty) {
                builtFilters = null;
            }
            if (builtFilters != null) {
                if (builtFilters.isEmpty()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else {
                builtFilters = null;
            }
            if (builtFilters != null) {
                predicate = new FilterPredicate(builtFilters);
            }
            // Blocks that produce no predicate are dropped, so filters can hold fewer entries than
            // there were blocks, or none.
            if (predicate != null) {
                predicates.add(predicate);
            }
        }
        this.filters = predicates;
    }
}
