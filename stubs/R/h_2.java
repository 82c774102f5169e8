// Stand-in for Compose's Crossfade transitionSpec lambda (R.h_2): { animationSpec } gives the spec for every segment.
package R;

public final class h_2 extends U4.k_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final S.C_2 spec;

    public h_2(int kind, S.C_2 spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
