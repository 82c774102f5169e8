// Stand-in for Compose's Alignment values (u0.Alignments).
package u0;

public class Alignments {
    public static final compose.Align TOP_START = u0.a_2.O;
}
