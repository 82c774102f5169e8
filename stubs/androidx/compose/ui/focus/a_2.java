// Stand-in for Compose focus modifiers (androidx.compose.ui.focus.a_2): focusRequester, onFocusChanged; focus is not tracked.
package androidx.compose.ui.focus;

import compose.ModifierChain;

public class a_2 {
    public static ModifierChain j(Object m, Object requester) { return ModifierChain.of(m); }
    public static ModifierChain u(Object m, Object onFocusChanged) { return ModifierChain.of(m); }
}
