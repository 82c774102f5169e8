package R;

import align.TextAlignValue;

import checks.Checks;

import graphics.ColorValue;

import lazy.ItemScope;

import localization.LocalizationLocals;
import app.ui.localization.BiometricPromptInfo;

import material.TextLabel;
import material.TextStyleSet;
import material.TypographyLocal;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;

import app.bluetooth.scan2.SchedulesState;

import typography.TextStyleSpec;

import ui.EmptyModifier;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class for several composable lambdas. The variant picks the branch, and captured is cast to
 * what that branch expects: a transition spec, a function, insets, a size cache, a text style,
 * handle state, a modifier, a map entry or schedules state.
 */
public final class ComposeBlockLambda extends base.FunctionBase implements Function3 {
    public final int variant;
    public final Object captured;

    public ComposeBlockLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    // modifierFor (the modifier-producing variants 1, 2, 4, 5) is in ComposeBlockLambda.2.java until its Compose internals build.

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // zero is the changed value passed to nested content calls in the entry column.
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            // Variants 0-7 are in ComposeBlockLambda.2.java (moved until their Compose internals build).
            default:
                {
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Checks.checkParameter(scope, "$this$item");
                    Composer2 composer2;
                    // Skips only when, of the bits 0x01, 0x10 and 0x40, just 0x10 is set and the
                    // composer reports skipping. For example, flags 0x12 masks to 0x10 and may
                    // skip, while 0x13 masks to 0x11 and always composes.
                    if ((flags & 0x51) == 16 && (composer2 = (Composer2) composer).isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if (!((SchedulesState) captured).isLoading) {
                        CompositionLocal local = LocalizationLocals.localLocalization;
                        Composer2 current = (Composer2) composer;
                        // The text and the body style are read from composition locals, so a
                        // change in either recomposes this item.
                        String text = ((BiometricPromptInfo) current.consume(local)).placeholderText;
                        long textColor = ColorValue.LINE;
                        Modifier textModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                                20), 1.0F);
                        TextStyleSpec style = ((TextStyleSet) current.consume(TypographyLocal.key)).body;
                        TextLabel.text(text, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style,
                                current, 432, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
