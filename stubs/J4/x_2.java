// Stand-in for kotlin's UninitializedPropertyAccessException and NoWhenBranchMatchedException, merged under the renamed J4.x_2.
package J4;

public class x_2 extends RuntimeException {
    /** lateinit property read before it was set. */
    public x_2(String message) {
        super(message);
    }

    /** A when/switch without a matching branch. */
    public x_2(int unused) {
        super();
    }
}
