// Stand-in for Compose's Arrangement values (app.ui2.ArrangementDefaults).
package app.ui2;

public class ArrangementDefaults {
    public static final compose.Align TOP = W.h_2.c;
}
