// Stand-in for Compose's Arrangement values (app.ui2.Arrangements).
package app.ui2;

public class Arrangements {
    public static final compose.Align defaultVertical = W.h_2.c;
}
