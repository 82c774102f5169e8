// Stand-in for Compose's Transition.Segment (animation.AnimateFloatScope; S.l0_2 under another name): the states a transition goes from and to.
package animation;

public class AnimateFloatScope implements S.l0_2 {
    public final Object from, to;

    public AnimateFloatScope(Object from, Object to) { this.from = from; this.to = to; }
}
