// Stand-in for kotlin.jvm.internal.Lambda (lambda base class with an arity) under the renamed lambda.Lambda.
package lambda;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
