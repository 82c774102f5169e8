// Stand-in for Compose's infinite transitions (animation.Transitions): no animating; an animated value is its target.
package animation;

public class Transitions {
    public static Object rememberTransition(String label, Object composer, int changed) { return label; }
    public static Object repeating(Object spec) { return spec; }
    public static anim.TweenSpec tween(int duration, Object easing, int defaults) { return new anim.TweenSpec(duration, 0, easing); }
    public static AnimatedValue animateFloat(Object transition, float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new AnimatedValue(target);
    }
}
