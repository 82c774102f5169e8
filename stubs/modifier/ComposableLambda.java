// Stand-in for Compose's ComposableLambdaImpl (modifier.ComposableLambda): an alias in the chain over q0.q_2.
package modifier;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
