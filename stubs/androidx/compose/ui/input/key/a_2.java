// Stand-in for Compose key-event modifiers (androidx.compose.ui.input.key.a_2): no hardware keys here.
package androidx.compose.ui.input.key;

import compose.ModifierChain;

public class a_2 {
    public static ModifierChain d(Object m, Object onKey) { return ModifierChain.of(m); }
    public static ModifierChain e(Object m, Object onPreviewKey) { return ModifierChain.of(m); }
}
