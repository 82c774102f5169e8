// Stand-in for the result a transition's DisposableEffect returns (motion.TransitionStyle): the transition and which of its two kinds.
package motion;

public final class TransitionStyle {
    public final AnimatedTransitionState state;
    public final int kind;

    public TransitionStyle(AnimatedTransitionState state, int kind) { this.state = state; this.kind = kind; }
}
