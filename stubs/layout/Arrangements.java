// Stand-in for Compose's Arrangement values (layout.Arrangements).
package layout;

public class Arrangements {
    public static final compose.Align start = W.h_2.a;
    public static final compose.Align top = W.h_2.c;
    public static final compose.Align spaced = W.h_2.e;
    public static final compose.Align spaceBetween = W.h_2.g;
}
