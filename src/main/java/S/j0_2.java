package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's one-argument click lambda filed under S: kind 8 is the device-list row click (MarkerGroupContent),
 * which hands the tapped device on to the list's item callback.
 */
public final class j0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public j0_2(int kind, Function1 target) {
        // Arity 1, matching Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        // The target's result is dropped. invoke always returns Unit, whatever the kind.
        this.target.invoke(item);
        return Unit.INSTANCE;
    }
}
