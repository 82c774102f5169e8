package ui.compose.controls;

import functions.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared zero-argument function that does nothing and returns Unit; use INSTANCE rather than new
 * instances.
 */
public final class NoOpUnitFunctionB extends LambdaBase implements Function0 {
    public static final NoOpUnitFunctionB INSTANCE = new NoOpUnitFunctionB(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunctionB(int arity) {
        super(arity);
    }
}
