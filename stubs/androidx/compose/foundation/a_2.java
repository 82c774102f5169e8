// Stand-in for Compose foundation modifiers (androidx.compose.foundation.a_2): background (ignored), clickable (kept).
package androidx.compose.foundation;

import compose.ModifierChain;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static ModifierChain e(Object m, long color, Object shape) { return ModifierChain.of(m); }
    public static ModifierChain d(Object m, Object brush, Object shape, int defaults) { return ModifierChain.of(m); }
    public static ModifierChain d(Object m, Object brush, Object shape, float alpha) { return ModifierChain.of(m); }
    public static ModifierChain h(Object m, Object onClick) { return ModifierChain.clickable(m, null, (Function0) onClick); }
    /** combinedClickable(onLongClick, onDoubleClick, onClick): only the plain click is kept (nothing long-presses here). */
    public static ModifierChain i(Object m, Object onLongClick, Object onDoubleClick, Object onClick) { return ModifierChain.clickable(m, null, (Function0) onClick); }
    /**
     * label and role are dropped here. Compose passes them on to accessibility.
     */
    public static ModifierChain f(Object m, Object interaction, Object indication, boolean enabled, Object label, Object role, Object onClick) {
        return ModifierChain.clickable(m, enabled, (Function0) onClick);
    }

    /** Image (b): an Image node with its content description; nothing is drawn. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        compose.Ui.node(composer, "Image", modifier, null).description = contentDescription;
    }
}
