// Stand-in for kotlin.jvm.internal.Lambda (lambda base class with an arity) under the renamed app.lambda.LambdaBase.
package app.lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
