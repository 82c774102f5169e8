/*
 * Each call returns a newly created state object holding the captured int initialValue under
 * StatePolicies.defaultPolicy.
 */
package app.lock.ui;

import kotlin.jvm.internal.Lambda;
import functional.StateFactory;

import runtime.StatePolicies;

import kotlin.jvm.functions.Function0;

public final class ResourceTextSupplier extends Lambda implements Function0 {
    public final int initialValue;

    public ResourceTextSupplier(int initialValue) {
        super(0);
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        return StateFactory.createState(initialValue, StatePolicies.defaultPolicy);
    }
}
