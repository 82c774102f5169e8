// Stand-in for Compose's Arrangement values (arrange.Arrangements).
package arrange;

public class Arrangements {
    public static final compose.Align top = W.h_2.c;
}
