// Stand-in for Compose's ComposableLambdaImpl (composables.ComposableLambda): an alias in the chain over q0.q_2.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
