// Stand-in for kotlin.jvm.internal.Lambda (lambda base class with an arity) under the renamed support.ArityLambda.
package support;

@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
