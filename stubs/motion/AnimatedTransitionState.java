// Stand-in for Compose's Transition (motion.AnimatedTransitionState): the state a transition animates towards.
package motion;

public class AnimatedTransitionState {
    public final runtime.MutableState targetState;

    public AnimatedTransitionState(runtime.MutableState targetState) { this.targetState = targetState; }
}
