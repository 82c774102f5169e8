/*
 * Supplies the body of a button in three variants, chosen by the int given at construction.
 * Variant 0 shows the localized primary label, 1 shows the localized secondary label, and 2 or any
 * other value shows the fixed text "Capture Image". As a Kotlin Function3, invoke unboxes the
 * scope, composer and changed-flags arguments, forwards them to drawContent and returns Unit.
 * ButtonContents wraps the three shared instances CAPTURE, PRIMARY and SECONDARY.
 */
package app.camera.screens;

import U4.k_2;

import W.Z_2;

import app.ui.localization.BiometricPromptInfo;
import app.ui.localization.LocalizationProvider;

import f0.r2_2;

import i0.k1_2;
import i0.m_2;
import i0.q_2;

import T3.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent extends k_2 implements Function3 {
    public static final ButtonContent CAPTURE = new ButtonContent(2);
    public static final ButtonContent PRIMARY = new ButtonContent(0);
    public static final ButtonContent SECONDARY = new ButtonContent(1);
    /**
     * Selects the branch in both drawContent and invoke; any value other than 0 and 1 falls to the
     * capture branch.
     */
    public final int variant;

    public ButtonContent(int variant) {
        super(3);
        this.variant = variant;
        // The 3 passed up matches the three invoke arguments.
    }

    /**
     * Each branch first runs e_2.N on the scope and then tests the flags. When (changed & 81)
     * equals 16, as for changed = 16 or 48, and the composer's G() returns true, U() is called and
     * nothing is emitted. Otherwise r2_2.b receives the label and the composer.
     */
    public final void drawContent(Z_2 Button, m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                e_2.N(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    q_2 skipCandidate = (q_2) composer;
                    if (skipCandidate.G()) {
                        skipCandidate.U();
                        return;
                    }
                }

                // The label comes from the composer's m lookup of
                // LocalizationProvider.localLocalization, cast to BiometricPromptInfo; a value of
                // another type throws ClassCastException here.
                k1_2 localization = LocalizationProvider.localLocalization;
                q_2 composerImpl = (q_2) composer;
                r2_2.b(((BiometricPromptInfo) composerImpl.m(localization)).primaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            case 1:
                e_2.N(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    q_2 skipCandidate = (q_2) composer;
                    if (skipCandidate.G()) {
                        skipCandidate.U();
                        return;
                    }
                }

                String secondaryLabel = ((BiometricPromptInfo) ((q_2) composer).m(LocalizationProvider.localLocalization)).secondaryLabel;
                r2_2.b(secondaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 0, 0, 131070);
                return;
            default:
                e_2.N(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    q_2 skipCandidate = (q_2) composer;
                    if (skipCandidate.G()) {
                        skipCandidate.U();
                        return;
                    }
                }

                // Unlike the localized branches, the text is a literal, and 6 rather than 0 is
                // passed as the first trailing int.
                r2_2.b("Capture Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * All three branches make the same call, so the variant only matters inside drawContent;
     * changed must be a Number or the cast throws.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                this.drawContent((Z_2) scope, (m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                this.drawContent((Z_2) scope, (m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.drawContent((Z_2) scope, (m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
