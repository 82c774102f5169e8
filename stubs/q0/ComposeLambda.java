// Stand-in for Compose's ComposableLambdaImpl (q0.ComposeLambda): an alias in the chain over q0.q_2.
package q0;

public class ComposeLambda extends q0.q_2 {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
