/*
 * Function1 callbacks tied to one AnimatedTransitionState. Variant 0 is a predicate that is true
 * when its argument differs from the state's current target value. Every other variant takes an
 * EffectScope and returns a new TransitionStyle bound to the same state.
 */
package R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import motion.AnimatedTransitionState;
import motion.TransitionStyle;

import runtime.EffectScope;

import kotlin.jvm.functions.Function1;

public final class StateMapper extends Lambda implements Function1 {
    public final int variant;
    public final AnimatedTransitionState state;

    public StateMapper(AnimatedTransitionState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedTransitionState state = this.state;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // areEqual accepts null on either side, so a null argument compared with a null
                // target yields false.
                return !Intrinsics.areEqual(obj, state.targetState.getValue());
            case 1:
                {
                    EffectScope scope = (EffectScope) obj;
                    TransitionStyle style;
                    // Within this branch variant is 1, so the style is always built with the
                    // second argument 0.
                    switch (variant) {
                        case 1:
                            style = new TransitionStyle(state, 0);
                            break;
                        default:
                            style = new TransitionStyle(state, 1);
                            break;
                    }
                    return style;
                }
            default:
                {
                    EffectScope scope = (EffectScope) obj;
                    TransitionStyle style;
                    // Here variant is neither 0 nor 1, so the default case runs and the style
                    // receives the second argument 1.
                    switch (variant) {
                        case 1:
                            style = new TransitionStyle(state, 0);
                            break;
                        default:
                            style = new TransitionStyle(state, 1);
                            break;
                    }
                    return style;
                }
        }
    }
}
