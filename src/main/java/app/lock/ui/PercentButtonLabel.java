/*
 * Button label content: while locked it shows the captured percent with a " %" suffix, otherwise
 * the palette's start label, in ColorOps.labelColor in both cases.
 */
package app.lock.ui;

import material.TextComposables;

import runtime.ComposerHandle;
import runtime.Composer2;

import app.ui2.ButtonScope;
import graphics.ColorOps;
import strings.StringJoin;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PercentButtonLabel extends Lambda implements Function3 {
    public final boolean $locked;
    public final int percent;
    public final UiStrings palette;

    public PercentButtonLabel(boolean $locked, int percent, UiStrings palette) {
        super(3);
        this.$locked = $locked;
        this.percent = percent;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope Button = (ButtonScope) object;
        ComposerHandle composer = (ComposerHandle) object2;
        int i = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        Composer2 composer2;
        // Skips drawing when the flags report no change and the composer allows skipping.
        if ((i & 0x51) == 16 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The locked text is built by StringJoin.join from a fresh StringBuilder, percent and
            // " %". BootLoaderItem passes its int state as percent.
            TextComposables.text($locked ? StringJoin.join(new StringBuilder(), percent, " %") : palette.startLabel, null, ColorOps.labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
