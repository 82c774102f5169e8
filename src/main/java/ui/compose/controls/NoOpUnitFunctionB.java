/*
 * Stateless zero-arity function: invoke has no effect and returns Unit.INSTANCE, so the one static
 * INSTANCE can serve any caller.
 */
package ui.compose.controls;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitFunctionB extends Lambda implements Function0 {
    public static final NoOpUnitFunctionB INSTANCE = new NoOpUnitFunctionB(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunctionB(int arity) {
        super(arity);
    }
}
