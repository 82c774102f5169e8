// Stand-in for Compose's Arrangement values (foundationlayout.Arrangement).
package foundationlayout;

public class Arrangement {
    public static final compose.Align c = W.h_2.c;
    public static final compose.Align e = W.h_2.e;
}
