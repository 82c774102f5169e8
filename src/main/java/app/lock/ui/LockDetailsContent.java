/*
 * Emits a lock overview as nested layout nodes. An outer node filling the width holds a node with
 * ColorPalette.cardBackground, and that node holds a row with the type label, followed by title
 * and caption text. A second node holds a box with two E1.a elements sized 120 and 140, then an
 * optional action row, and a final text closes the outer node. The type label is looked up in
 * LockOverviewState by the $type string, and every explicit text size passes through the captured
 * $this_TypeOverviewCard function. Each node is opened by the same setup sequence and closed by
 * matching calls, so openings and closings must stay balanced on every path.
 */
package app.lock.ui;

import app.lock.model.LockOverviewState;
import app.theme.ColorPalette;

import f0.E1;
import f0.r2_2;
import f0.s2_2;
import f0.t2_2;

import i0.K0_2;
import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LockDetailsContent extends U4.k_2 implements Function2 {
    public final boolean $showAction;
    /**
     * Holds the function the constructor receives as textScale. It is given a boxed Float size and
     * must return a Number.
     */
    public final Function1 $this_TypeOverviewCard;
    /**
     * Supplies the per-type names and the actionContent function, which is called only when
     * $showAction is true.
     */
    public final LockOverviewState $this_with;
    public final String $title;
    public final String $type;

    public LockDetailsContent(Function1 textScale, String title, String type, LockOverviewState overview, boolean showAction) {
        super(2);
        this.$this_TypeOverviewCard = textScale;
        this.$title = title;
        this.$type = type;
        this.$this_with = overview;
        this.$showAction = showAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        i0.q_2 skipComposer;
        // G() is consulted only when the mask under 11 equals 2, for example with 2 or 6 but not
        // with 3 or 10. If G() also returns true, U() is the only call and nothing is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipComposer = (i0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            u0.l_2 modifierCompanion = u0.l_2.b;
            u0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            W.d_2 arrangement = W.h_2.g;
            i0.q_2 composerImpl = (i0.q_2) composer;
            // Every layout node below repeats this sequence. It makes two a0 calls, reads P_3 and
            // p(), wraps the modifier with a_2.i and checks the applier, then calls d0. It then
            // calls o(nodeFactory) when O is set or p0 otherwise, sets the measure policy, local
            // map and key hash, and finally calls A.n_2.p to start the content.
            composerImpl.a0(-483455358);
            u0.e_2 startAlignment = u0.a_2.V;
            L0.I_2 measurePolicy = W.s_2.a(arrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P_3;
            i0.r0_2 localMap = composerImpl.p();
            N0.l_2.G.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            q0.q_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // Read once and reused by every later node's check, so those checks test a_3 as it was
            // at this point.
            boolean hasApplier = composerImpl.a_3 instanceof i0.d_2;
            if (!hasApplier) {
                B.q_2.t();
                // Nothing after this runs when a_3 is not an i0.d_2: either B.q_2.t leaves the
                // method itself, or the throw null does.
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.e;
            C.f_2.I0(composerImpl, measurePolicy, setMeasurePolicy);
            N0.i_2 setLocalMap = N0.k_2.d;
            C.f_2.I0(composerImpl, localMap, setLocalMap);
            N0.i_2 setKeyHash = N0.k_2.f;
            // When O is clear, y.d_2.a runs only if T3.e_2.F returns false for P() and keyHash;
            // otherwise the key hash update is skipped.
            if (composerImpl.O || !T3.e_2.F(composerImpl.P(), keyHash)) {
                y.d_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A.n_2.p(0, content, new K0_2(composerImpl), composerImpl, 2058660585);
            // Reads from the inside out: a_2.e applies ColorPalette.cardBackground with A0.I_2.a,
            // then a_2.k takes 5, c_2.c takes 1.0 and c_2.e takes 60 last.
            u0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierCompanion,
                    ColorPalette.cardBackground, A0.I_2.a), 5), 1.0f), 60);
            composerImpl.a0(-483455358);
            W.c_2 cardArrangement = W.h_2.c;
            L0.I_2 cardMeasurePolicy = W.s_2.a(cardArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int cardKeyHash = composerImpl.P_3;
            i0.r0_2 cardLocalMap = composerImpl.p();
            q0.q_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            if (!hasApplier) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, cardMeasurePolicy, setMeasurePolicy);
            C.f_2.I0(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.O || !T3.e_2.F(composerImpl.P(), cardKeyHash)) {
                y.d_2.a(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            A.n_2.p(0, cardContent, new K0_2(composerImpl), composerImpl, 2058660585);
            u0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float rowTopPadding;
            // Both names hold 2, and the row modifier, the title modifier and the caption modifier
            // all take this one value.
            float verticalPadding = rowTopPadding = 2;
            u0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, rowTopPadding, 0.0f, 0.0f, 13);
            composerImpl.a0(693286680);
            u0.f_2 topAlignment = u0.a_2.T;
            L0.I_2 rowMeasurePolicy = W.Y_2.a(arrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P_3;
            i0.r0_2 rowLocalMap = composerImpl.p();
            q0.q_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            C.f_2.I0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !T3.e_2.F(composerImpl.P(), rowKeyHash)) {
                y.d_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A.n_2.p(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // A null $type throws at hashCode. The hash narrows the choice to one case and equals
            // confirms it, so a string that only shares a hash, or any type outside these five,
            // leaves typeLabel at its initial value. For example, "safe" selects
            // overview.safeName, while "door" matches no case.
            String type = this.$type;
            int typeHash = type.hashCode();
            LockOverviewState overview = this.$this_with;
            String typeLabel = "";
            switch (typeHash) {
                case -1134657068:
                    if (type.equals("keypad")) {
                        typeLabel = overview.keypadName;
                        break;
                    }
                    break;
                case -616401929:
                    if (type.equals("popupLock")) {
                        typeLabel = overview.popupLockName;
                        break;
                    }
                    break;
                case -274681949:
                    if (type.equals("cabinetLock")) {
                        typeLabel = overview.cabinetLockName;
                        break;
                    }
                    break;
                case 3522445:
                    if (type.equals("safe")) {
                        typeLabel = overview.safeName;
                        break;
                    }
                    break;
                case 517703392:
                    if (type.equals("strongRoomDoor")) {
                        typeLabel = overview.strongRoomDoorName;
                        break;
                    }
                    break;
            }
            // This one colour is reused by every r2_2.b call in this method.
            long textColor = A0.s_2.b;
            k1_2 typographyLocal = t2_2.b;
            U0.C_2 labelStyle = ((s2_2) composerImpl.m(typographyLocal)).c;
            Float labelSize = 16.0f;
            Function1 textScale = this.$this_TypeOverviewCard;
            // textScale receives 16.0 and its Number result is truncated by intValue before
            // M2.b_2.i0, so 16.8 yields 16; a result that is not a Number fails with
            // ClassCastException.
            r2_2.b(typeLabel, null, textColor, M2.b_2.i0(((Number) textScale.invoke(labelSize)).intValue()), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65522);
            r2_2.b("", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composerImpl.m(typographyLocal)).m,
                    composerImpl, 390, 0, 65530);
            // Takes the same false, true, false, false order as the t calls that close nodes
            // elsewhere here, and ends the row's content; the title and caption below follow the
            // row.
            A.n_2.s(composerImpl, false, true, false, false);
            u0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, verticalPadding, 1);
            U0.C_2 titleStyle = ((s2_2) composerImpl.m(typographyLocal)).f;
            // The label and title both scale 16 and the caption scales 10, so a scale function
            // that doubles its input yields 32, 32 and 20.
            long titleSize = M2.b_2.i0(((Number) textScale.invoke(16.0f)).intValue());
            r2_2.b(this.$title, titleModifier, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 0, 65520);
            u0.o_2 captionModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding, 7);
            U0.C_2 captionStyle = ((s2_2) composerImpl.m(typographyLocal)).m;
            r2_2.b("", captionModifier, textColor, M2.b_2.i0(((Number) textScale.invoke(10.0f)).intValue()), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 438, 0, 65520);
            // These four calls close the node opened second, in the order false, true, false,
            // false. The action row is closed the same way, so any added node needs the same
            // closing order.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The node that follows the card at the outer level. It uses cardArrangement with
            // centerAlignment where the card used startAlignment.
            u0.o_2 indicatorColumnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            u0.e_2 centerAlignment = u0.a_2.W;
            composerImpl.a0(-483455358);
            L0.I_2 indicatorMeasurePolicy = W.s_2.a(cardArrangement, centerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int indicatorKeyHash = composerImpl.P_3;
            i0.r0_2 indicatorLocalMap = composerImpl.p();
            q0.q_2 indicatorContent = androidx.compose.ui.layout.a_2.i(indicatorColumnModifier);
            if (!hasApplier) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, indicatorMeasurePolicy, setMeasurePolicy);
            C.f_2.I0(composerImpl, indicatorLocalMap, setLocalMap);
            if (composerImpl.O || !T3.e_2.F(composerImpl.P(), indicatorKeyHash)) {
                y.d_2.a(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
            }
            A.n_2.p(0, indicatorContent, new K0_2(composerImpl), composerImpl, 2058660585);
            u0.g_2 boxAlignment = u0.a_2.Q;
            composerImpl.a0(733328855);
            L0.I_2 boxMeasurePolicy = W.m_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.P_3;
            i0.r0_2 boxLocalMap = composerImpl.p();
            q0.q_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            C.f_2.I0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !T3.e_2.F(composerImpl.P(), boxKeyHash)) {
                y.d_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A.n_2.p(0, boxContent, new K0_2(composerImpl), composerImpl, 2058660585);
            long innerColor = ColorPalette.innerRingColor;
            // The two E1.a calls differ only in the value passed to c_2.h, 120 and then 140, and
            // in the colour, ColorPalette.innerRingColor and then outerRingColor; all other
            // arguments are identical.
            E1.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 120), innerColor, 0.0f, 0L, 0, composerImpl, 0, 28);
            long outerColor = ColorPalette.outerRingColor;
            E1.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 140), outerColor, 0.0f, 0L, 0, composerImpl, 0, 28);
            A.n_2.s(composerImpl, false, true, false, false);
            // This a0 runs unconditionally, and so do the closing calls after the if. The action
            // row opens and closes entirely inside the branch, so the counts of opens and closes
            // match whether or not $showAction holds.
            composerImpl.a0(379254853);
            if (this.$showAction) {
                u0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
                W.d_2 actionArrangement = W.h_2.e;
                composerImpl.a0(693286680);
                L0.I_2 actionMeasurePolicy = W.Y_2.a(actionArrangement, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int actionKeyHash = composerImpl.P_3;
                i0.r0_2 actionLocalMap = composerImpl.p();
                q0.q_2 actionContent = androidx.compose.ui.layout.a_2.i(actionModifier);
                if (!hasApplier) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                C.f_2.I0(composerImpl, actionMeasurePolicy, setMeasurePolicy);
                C.f_2.I0(composerImpl, actionLocalMap, setLocalMap);
                if (composerImpl.O || !T3.e_2.F(composerImpl.P(), actionKeyHash)) {
                    y.d_2.a(actionKeyHash, composerImpl, actionKeyHash, setKeyHash);
                }
                A.n_2.p(0, actionContent, new K0_2(composerImpl), composerImpl, 2058660585);
                // Called with this composer and 0, so whatever it emits lands inside the action
                // row; it is read from the overview on every invoke.
                overview.actionContent.invoke(composerImpl, 0);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
            }
            // Runs on both paths, after the action row has already been closed inside the if.
            A.n_2.s(composerImpl, false, false, true, false);
            composerImpl.t(false);
            r2_2.b("", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0,
                    131066);
            // Uses the same flags as the row close and ends the outer node that was opened first.
            A.n_2.s(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
