// Stand-in for kotlin.jvm.internal.Lambda (lambda base class with an arity) under the renamed U4.k_2.
package U4;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
