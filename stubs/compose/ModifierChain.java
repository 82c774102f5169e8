// Stand-in for Compose's Modifier chain: keeps what matters to a person (click handler, semantics), ignores layout.
package compose;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements u0.o_2, ui.Modifier, u0.Modifier, modifiers.ModifierChain,
        androidx.compose.ui.Modifier {
    public Function0 onClick;
    public String testTag, description;
    public Boolean enabled;

    public ModifierChain() {}

    /** This chain followed by other; later elements win. */
    public ModifierChain then(Object other) {
        // Compose's then keeps both chains whole; here the later click handler, tag, description
        // or enabled replaces the earlier one.
        if (!(other instanceof ModifierChain) || other == this) return this;
        ModifierChain o = (ModifierChain) other, r = new ModifierChain();
        r.onClick = o.onClick != null ? o.onClick : onClick;
        r.testTag = o.testTag != null ? o.testTag : testTag;
        r.description = o.description != null ? o.description : description;
        r.enabled = o.enabled != null ? o.enabled : enabled;
        return r;
    }

    public ModifierChain e(u0.o_2 other) { return then((Object) other); }
    public ModifierChain then(ui.Modifier other) { return then((Object) other); }

    /** A copy of m (any modifier, may be null) with a click handler. */
    public static ModifierChain clickable(Object m, Boolean enabled, Function0 onClick) {
        ModifierChain r = of(m).then(new ModifierChain());
        r.onClick = onClick;
        if (enabled != null) r.enabled = enabled;
        return r;
    }

    public static ModifierChain semantics(Object m, String description, String testTag) {
        ModifierChain r = of(m).then(new ModifierChain());
        if (description != null) r.description = description;
        if (testTag != null) r.testTag = testTag;
        return r;
    }

    public static ModifierChain of(Object m) { return m instanceof ModifierChain ? (ModifierChain) m : new ModifierChain(); }
}
