/*
 * Wraps a fixed boolean as a no-argument Kotlin function whose invoke returns that same value,
 * boxed as a Boolean, on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class BooleanSupplierLambda extends U4.k_2 implements Function0 {
    public final boolean value;

    public BooleanSupplierLambda(boolean value) {
        super(0);
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.value;
    }
}
