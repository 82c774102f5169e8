// Stand-in for small Material button composables (buttons.Buttons): colorPreview is a color box, iconButton a Button node with its icon and label.
package buttons;

import compose.Ui;

public final class Buttons {
    public static void colorPreview(long color, Object composer, int changed) {
        Ui.node(composer, "Box", null, null);
    }

    public static void iconButton(String label, kotlin.jvm.functions.Function0 onClick, Object icon, float horizontalPadding, boolean enabled,
            float paddingStart, float paddingEnd, Object style, boolean active, Object composer, int changed, int defaults) {
        compose.UiNode n = Ui.node(composer, "Button", null, () -> {
            if (icon != null) Ui.node(composer, "Icon", null, null).description = icon.toString();
            Ui.text(composer, label, null);
        });
        n.onClick = onClick;
        n.enabled = enabled;
    }
}
