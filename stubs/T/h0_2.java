// Stand-in for Compose's glow edge effect before API 31 (T.h0_2): a plain platform EdgeEffect.
package T;

public class h0_2 extends android.widget.EdgeEffect {
    public h0_2(android.content.Context context) { super(context); }
}
