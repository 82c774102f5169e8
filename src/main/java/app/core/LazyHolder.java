package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A value built by its initializer on the first getValue call, then kept.
 */
public final class LazyHolder {
    /**
     * Cleared only after invoke returns, so an initializer that throws stays set and runs again on
     * the next call.
     */
    private Function0 initializer;
    private Object value;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * Synchronized, so concurrent first calls run the initializer once. A null result is still
     * kept, because the initializer is already cleared.
     */
    public final synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
