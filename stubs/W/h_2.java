// Stand-in for Compose's Arrangement values (W.h_2).
package W;

import compose.Align;

public class h_2 {
    public static final Align a = new Align("Start"), c = new Align("Top"), e = new Align("Center"), f = new Align("SpaceEvenly"), g = new Align("SpaceBetween");
}
