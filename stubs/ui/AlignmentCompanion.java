// Stand-in for Compose's Alignment.Companion (ui.AlignmentCompanion).
package ui;

public class AlignmentCompanion {
    public static final compose.Align topStart = u0.a_2.O;
    public static final compose.Align W = u0.a_2.W;
    public static final compose.Align Q = u0.a_2.Q;
}
