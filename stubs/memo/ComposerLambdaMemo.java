// Stand-in for Compose's rememberComposableLambda and Crossfade (memo.ComposerLambdaMemo).
package memo;

public class ComposerLambdaMemo {
    public static composables.ComposableBlock l(Object composer, int key, Object block) { return R2.b_2.l(composer, key, block); }
    public static composables.ComposableBlock rememberComposable(Object composer, int key, Object block) { return R2.b_2.l(composer, key, block); }
    public static composables.ComposableBlock rememberLambda(Object composer, int key, Object block) { return R2.b_2.l(composer, key, block); }
    public static composables.ComposableBlock composableLambda(Object composer, int key, Object block) { return R2.b_2.l(composer, key, block); }

    /** Crossfade: shows content for the target state at once (no animation). */
    public static void animate(Object target, Object modifier, Object spec, Object label, Object content, Object composer, int changed, int defaults) {
        compose.Ui.node(composer, "Crossfade", modifier, () -> compose.Ui.call(content, target, composer, 0));
    }
}
