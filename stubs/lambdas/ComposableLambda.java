// Stand-in for Compose's ComposableLambdaImpl (lambdas.ComposableLambda): an alias in the chain over q0.q_2.
package lambdas;

public class ComposableLambda extends q0.ComposeLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
