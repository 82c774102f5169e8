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
}
