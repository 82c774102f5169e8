package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies without captured values, one instance each; LIST_LAMBDA_1 is the Settings
 * list's last item, the space below the buttons.
 */
public final class LockSingletonLambda implements Function3 {
    /**
     * Nothing is captured, so this one instance serves every composition.
     */
    public static final LockSingletonLambda LIST_LAMBDA_1 = new LockSingletonLambda(1);
    public final int kind;

    public LockSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are not read, so the same spacer is emitted on every call.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(u0.l_2.b, 50), (i0.m_2) composer);
        return Unit.INSTANCE;
    }
}
