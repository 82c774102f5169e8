// Stand-in for Compose's Arrangement values (layoutkit.AlignmentPresets).
package layoutkit;

public class AlignmentPresets {
    public static final compose.Align columnArrangement = W.h_2.c;
}
