// Stand-in for kotlin.jvm.internal.Lambda (lambda base class with an arity) under the renamed base.LambdaBase.
package base;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
