// Stand-in for Compose's ComposableLambdaImpl (composable.ComposableLambda): an alias in the chain over q0.q_2.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
