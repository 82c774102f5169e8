// Stand-in for Compose's CornerSize in percent (b0.d_2).
package b0;

public class d_2 {
    public final float a;

    /**
     * Any percent is kept here, while Compose's percent corner size throws outside 0 to 100.
     */
    public d_2(float percent) { a = percent; }
}
