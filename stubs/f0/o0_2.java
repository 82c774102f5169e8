// Stand-in for Compose Material's Button (f0.o0_2.a): a Button node with onClick and enabled, its content inside.
package f0;

import compose.Ui;

public class o0_2 {
    public static void a(Object onClick, Object modifier, Object enabled, Object a3, Object a4, Object shape, Object a6,
            Object colors, Object a8, Object content, Object composer, Object changed, Object defaults) {
        compose.UiNode n = Ui.node(composer, "Button", modifier, () -> Ui.call(content, compose.Scope.ANY, composer, 0));
        n.onClick = (kotlin.jvm.functions.Function0) onClick;
        n.enabled = Ui.dflt(defaults, 2) || Ui.bool(enabled, true);
    }

    /** RadioButtonDefaults.colors (p): colors draw nothing here. */
    public static Object p(long selectedColor, long unselectedColor, Object composer, int changed) { return null; }

    /** MaterialTheme (d): colors, typography and shapes draw nothing here; the content is composed as it is. */
    public static void d(T_2 colorScheme, s2_2 typography, U1 shapes, Object content, Object composer, int changed, int defaults) {
        Ui.call(content, composer, 0);
    }
}
