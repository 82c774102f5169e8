// Stand-in for Compose's Crossfade layer lambda (R.g_2): graphicsLayer { alpha = ... }; the layer stand-in (graphics.a_2.j) draws nothing, so it keeps the alpha only.
package R;

public final class g_2 extends U4.k_2 implements kotlin.jvm.functions.Function1 {
    public final Object alpha;
    public final int kind;

    public g_2(Object alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
