/*
 * Three shared arity-three callbacks, told apart by $id. OFF_CONTENT and ON_CONTENT draw a Text
 * label inside a button scope. They read the localization object from the composer and ask its
 * textFor function for the false or true text. ANIMATED_FLOAT returns a tween spec for a float
 * animation, picking the duration from the from and to values of its scope.
 */
package app.ui.actions;

import animation.AnimateFloatScope;
import animation.AnimatedFloatValue;
import animation.AnimationSpecs;

import app.ui.localization.BiometricPromptInfo;
import app.ui.localization.LocalizationProvider;

import app.ui2.ButtonScope;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalValueKey;

import kotlin.jvm.internal.Intrinsics;

import material.TextComponents;

import kotlin.jvm.internal.Lambda;

import theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginButtonContent extends Lambda implements Function3 {
    public static final LoginButtonContent OFF_CONTENT = new LoginButtonContent(0);
    public static final LoginButtonContent ON_CONTENT = new LoginButtonContent(1);
    public static final LoginButtonContent ANIMATED_FLOAT = new LoginButtonContent(2);

    public final int $id;

    public LoginButtonContent(int i) {
        super(3);
        this.$id = i;
    }

    /**
     * Id 0 and every other id differ only in the Boolean given to textFor: 0 passes FALSE, any
     * other passes TRUE.
     */
    public final void content(ButtonScope Button, ComposeContext composer, int i) {
        switch ($id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // Nothing changed: skip this group
                    if ((i & 81) == 16) {
                        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalValueKey localLocalization = LocalizationProvider.localLocalization;
                    ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                    // The result of textFor is cast to String, so it must return a String for the
                    // off label; the label style is AppTypography.labelStyle.
                    TextComponents.Text((String) ((BiometricPromptInfo) composer2.consume(localLocalization)).textFor.invoke(Boolean.FALSE), null, AppTypography.labelStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // Nothing changed: skip this group
                    if ((i & 81) == 16) {
                        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalValueKey localLocalization = LocalizationProvider.localLocalization;
                    ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                    // This is the same call as the off label apart from TRUE, so both labels share
                    // style and layout arguments.
                    TextComponents.Text((String) ((BiometricPromptInfo) composer2.consume(localLocalization)).textFor.invoke(Boolean.TRUE), null, AppTypography.labelStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0:
            case 1:
                // Ids 0 and 1 both go to content, which reads $id again to choose the text.
                content((ButtonScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                {
                    AnimateFloatScope animateFloatScope = (AnimateFloatScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animateFloatScope, "$this$animateFloat");
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // The spec choice is wrapped in its own replaceable group with a fixed key,
                    // closed before the spec is returned.
                    composerImpl.startReplaceableGroup(936620396);
                    Boolean from = Boolean.FALSE;
                    Boolean to = Boolean.TRUE;
                    // Going from off to on animates faster than the way back
                    AnimatedFloatValue spec = Intrinsics.areEqual(from, animateFloatScope.from) && Intrinsics.areEqual(to, animateFloatScope.to) ? AnimationSpecs.tween(64, null, 6) : AnimationSpecs.tween(240, null, 6);
                    composerImpl.endGroup(false);
                    return spec;
                }
        }
    }
}
