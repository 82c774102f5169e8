// Stand-in for Compose foundation layout (androidx.compose.foundation.layout.a_2): padding (ignored), Spacer, BoxWithConstraints.
package androidx.compose.foundation.layout;

import compose.ModifierChain;
import compose.Ui;

public class a_2 {
    public static ModifierChain k(Object m, float all) { return ModifierChain.of(m); }
    public static ModifierChain m(Object m, float h, float v) { return ModifierChain.of(m); }
    public static ModifierChain m(Object m, float h, float v, int defaults) { return ModifierChain.of(m); }
    public static ModifierChain n(Object m, float s, float t, float e, float b) { return ModifierChain.of(m); }
    public static ModifierChain o(Object m, float s, float t, float e, float b, int defaults) { return ModifierChain.of(m); }
    public static ModifierChain j(Object m, Object paddingValues) { return ModifierChain.of(m); }

    /** Spacer: takes room, shows nothing. */
    public static void c(Object modifier, Object composer) {}

    /** BoxWithConstraints: content gets a scope with a phone-sized maximum (411 x 891 dp). */
    public static void a(Object modifier, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) {
        Ui.node(composer, "Box", modifier, () -> Ui.call(content, compose.Constraints.PHONE, composer, 0));
    }
}
