// Stand-in for Compose's TweenSpec (anim.TweenSpec): duration, delay, easing kept; nothing animates (values go straight to their target).
package anim;

public class TweenSpec implements animation.AnimatedFloatValue {
    public final int duration, delay;
    public final Object easing;

    public TweenSpec(int duration, int delay, Object easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
