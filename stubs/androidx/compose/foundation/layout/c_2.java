// Stand-in for Compose foundation sizing modifiers (androidx.compose.foundation.layout.c_2): sizes are ignored.
package androidx.compose.foundation.layout;

import compose.ModifierChain;

public class c_2 {
    /** fillMaxWidth as a ready element. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize as a ready element. */
    public static final FillElement c = new FillElement();

    public static ModifierChain b(Object m, float f) { return ModifierChain.of(m); }
    public static ModifierChain c(Object m, float f) { return ModifierChain.of(m); }
    public static ModifierChain d(Object m) { return ModifierChain.of(m); }
    public static ModifierChain e(Object m, float f) { return ModifierChain.of(m); }
    public static ModifierChain h(Object m, float f) { return ModifierChain.of(m); }
    public static ModifierChain k(Object m, float f) { return ModifierChain.of(m); }
}
