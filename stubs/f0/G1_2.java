// Stand-in for Compose Material's RadioButton (f0.G1_2.a): a RadioButton node, "(o)" when selected, with onClick.
package f0;

import compose.Ui;

public class G1_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interaction, Object colors,
            Object composer, int changed, int defaults) {
        compose.UiNode n = Ui.node(composer, "RadioButton", modifier, null);
        n.text = selected ? "(o)" : "( )";
        // enabled is not read, so clicks stay wired even when disabled, unlike Compose.
        n.onClick = (kotlin.jvm.functions.Function0) onClick;
    }
}
