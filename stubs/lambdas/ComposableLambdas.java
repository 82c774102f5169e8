// Stand-in for Compose's rememberComposableLambda (lambdas.ComposableLambdas).
package lambdas;

public class ComposableLambdas {
    public static composables.ComposableBlock create(Object composer, int key, Object block) { return R2.b_2.l(composer, key, block); }
}
