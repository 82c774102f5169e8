// Stand-in for Compose draw modifiers (androidx.compose.ui.draw.a_2): alpha, clip, drawBehind, rotate; nothing is drawn.
package androidx.compose.ui.draw;

import compose.ModifierChain;

public class a_2 {
    /**
     * Returns the chain unchanged; Compose appends an element.
     */
    public static ModifierChain a(Object m, Object x) { return ModifierChain.of(m); }
    public static ModifierChain b(Object m, Object shape) { return ModifierChain.of(m); }
    public static ModifierChain d(Object m, Object draw) { return ModifierChain.of(m); }
    public static ModifierChain h(Object m, float degrees) { return ModifierChain.of(m); }
}
