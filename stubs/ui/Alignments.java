// Stand-in for Compose's Alignment values (ui.Alignments).
package ui;

public class Alignments {
    public static final compose.Align row = u0.a_2.U;
    public static final compose.Align start = u0.a_2.V;
    public static final compose.Align box = u0.a_2.O;
    public static final compose.Align top = u0.a_2.T;
    public static final compose.Align defaultAlignment = u0.a_2.O;
    public static final compose.Align defaultHorizontal = u0.a_2.V;
}
