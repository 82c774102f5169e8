/*
 * Gives a layout the largest size its constraints allow and places nothing. The measurables are
 * never measured, no alignment lines are reported, and placement is the shared empty lambda.
 */
package app.data;

import collections.EmptyMap;
import java.util.List;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.Constraints;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long constraints) {
        return Layout.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), EmptyMap.INSTANCE, SharedLambdas.emptyPlacement);
    }
}
