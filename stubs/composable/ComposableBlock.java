// Stand-in for Compose's ComposableLambdaImpl (composable.ComposableBlock): an alias in the chain over q0.q_2.
package composable;

public class ComposableBlock extends modifier.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
