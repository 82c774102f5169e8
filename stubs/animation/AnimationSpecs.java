// Stand-in for Compose's tween() (animation.AnimationSpecs).
package animation;

public class AnimationSpecs {
    public static anim.TweenSpec tween(int duration, Object easing, int defaults) { return new anim.TweenSpec(duration, 0, easing); }
}
