// Stand-in for Compose's Popup (l1.k_2.a): a Popup node with its content inside.
package l1;

import compose.Ui;

public final class k_2 {
    public static void a(r_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, s_2 properties, Object content, Object composer, int changed, int defaults) {
        // Position, dismissal and properties are ignored, unlike Compose's Popup.
        Ui.node(composer, "Popup", null, () -> Ui.call(content, composer, 0));
    }
}
