// Stand-in for Compose's merged callback lambdas (callbacks.SwitchCallback); kind 14 maps a matrix to the screen of its coordinates, which the stand-in layouts lack, so the matrix stays as it is.
package callbacks;

public final class SwitchCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public kotlin.Unit invoke(Object matrix) { return kotlin.Unit.INSTANCE; }
}
