// Stand-in for Compose's Alignment.Companion values (u0.a_2).
package u0;

import compose.Align;

public class a_2 {
    public static final Align O = new Align("TopStart"), Q = new Align("Center"), R = Q, T = new Align("Top"),
            U = new Align("CenterVertically"), V = new Align("Start"), W = new Align("CenterHorizontally");
}
