// Stand-in for Compose's Alignment values (modifiers.AlignmentValues).
package modifiers;

public class AlignmentValues {
    public static final compose.Align columnAlignment = u0.a_2.V;
}
