// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed P4.c_2.
package P4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements N4.e_2.All {
    public c_2(N4.e_2 completion) {
        super(completion);
    }
}
