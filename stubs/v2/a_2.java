// Stand-in for Compose's Dialog (v2.a_2.c): a Dialog node with its content inside.
package v2;

import compose.Ui;

public final class a_2 {
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, app.screen.ContentHolder properties, Object content, Object composer, int changed, int defaults) {
        // Ignores onDismissRequest and properties, which Compose's Dialog acts on.
        Ui.node(composer, "Dialog", modifier, () -> Ui.call(content, composer, 0));
    }
}
