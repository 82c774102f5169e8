// Stand-in for kotlin.jvm.internal.Lambda (lambda base class with an arity) under the renamed U4.LambdaBase.
package U4;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
