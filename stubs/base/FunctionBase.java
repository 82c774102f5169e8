// Stand-in for kotlin.jvm.internal.Lambda (lambda base class with an arity) under the renamed base.FunctionBase.
package base;

@SuppressWarnings("rawtypes")
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
