/*
 * Function2 wrapper that calls PinSettings.optionRow on T3 with the row arguments captured at
 * construction, the composer it receives and recomputed flags.
 */
package app.lock.ui;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedItemRow extends Lambda implements Function2 {
    public final TextColor state;
    public final boolean enabled;
    public final Function1 index;
    public final int changedFlags;
    public final int flags;

    public ThemedItemRow(TextColor state, boolean enabled, Function1 index, int changedFlags, int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.index = index;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before ChangedFlags.update, so flags 6 becomes 7 on the way in.
        int updatedFlags = ChangedFlags.update(flags | 1);
        Function1 function = index;
        int i = changedFlags;
        T3.PinSettings.optionRow(state, enabled, function, i, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
