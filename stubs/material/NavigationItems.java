// Stand-in for Compose's Material NavigationBarItem: a Tab node with onClick and selected, its icon and label inside (material.NavigationItems).
package material;

public class NavigationItems {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, Object enabled, Object label,
            Object alwaysShowLabel, Object colors, Object a9, Object a10, Object composer, Object changed, Object changed1, Object defaults) {
        // Colors and alwaysShowLabel are ignored here; Compose applies both.
        compose.UiNode n = compose.Ui.node(composer, "Tab", modifier, () -> {
            compose.Ui.call(icon, composer, 0);
            if (label != null) compose.Ui.call(label, composer, 0);
        });
        n.onClick = (kotlin.jvm.functions.Function0) onClick;
        if (selected) n.testTag = "selected";
        n.enabled = compose.Ui.dflt(defaults, 5) || compose.Ui.bool(enabled, true);
    }
}
