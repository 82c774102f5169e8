// Stand-in for Compose's animation functions (S.e_2): specs are kept, values go straight to their targets.
package S;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * The defaults masks of d, n and o are ignored, so a defaulted argument arrives as passed rather
 * than as Compose's default.
 */
public class e_2 {
    /** Animatable(initial). */
    public static d_2 a(float initial) { return new d_2(initial); }
    /** InfiniteTransition.animateFloat: at its target. */
    public static I_2 d(Object transition, float target, Object spec, String label, Object composer, int changed, int defaults) { return new I_2(target); }
    /** Animatable.animateTo: set at once. */
    public static Object e(d_2 animatable, float target, Object spec) { animatable.c.setValue(target); return kotlin.Unit.INSTANCE; }
    /** Transition.animateFloat: the target value. */
    public static SnapshotMutableState i(Object transition, float initial, float target, Object spec, Object composer) { return new SnapshotMutableState(target); }
    /** infiniteRepeatable(spec). */
    public static Object l(Object spec) { return spec; }
    /** rememberInfiniteTransition. */
    public static Object m(Object label, Object composer, int changed) { return "InfiniteTransition"; }
    /** spring(...). */
    public static c0_2 n(float stiffness, float damping, int defaults) { return new c0_2(stiffness, damping); }
    /** tween(...). */
    public static t0_2 o(int duration, Object easing, int defaults) { return new t0_2(duration, 0, easing); }
}
