/*
 * Wraps a captured long and change-flag value as a two-argument function that, given a Composer,
 * calls Buttons.colorPreview with them. The second argument is read as a Number but ignored.
 */
package ui.compose.controls;

import buttons.Buttons;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangeFlags;
import runtime.Composer;

public final class ForwardingLongCall extends Lambda implements Function2 {
    public final long $value;
    public final int $changed;

    public ForwardingLongCall(long value, int changed) {
        super(2);
        this.$value = value;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Example: a captured $changed of 6 is sent as ChangeFlags.update(7), because 1 is ORed in
        // on every call.
        Buttons.colorPreview(this.$value, composer, ChangeFlags.update(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
