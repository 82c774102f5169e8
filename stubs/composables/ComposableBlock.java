// Stand-in for Compose's ComposableLambdaImpl (composables.ComposableBlock): an alias in the chain over q0.q_2.
package composables;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
