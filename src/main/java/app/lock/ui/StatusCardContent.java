/*
 * Draws a status card as a three-argument item lambda. When batteryLevel is null, nothing is
 * emitted. Otherwise it lays out a row holding a battery card and a lock card, then an optional
 * low-battery warning after that row. The battery card shows a charging or battery label, then
 * either a cached charging vector or a battery vector whose fill bar and color follow the level,
 * then the level as text. The lock card shows a title chosen from lockState, and an icon and a
 * label that both follow doorOpen. Every visible string comes from the strings object.
 */
package app.lock.ui;

import f0.r2_2;
import f0.s2_2;
import f0.t2_2;

import i0.K0_2;
import i0.k1_2;

import icons.LockIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.theme.ColorPalette;

public final class StatusCardContent extends U4.k_2 implements Function3 {
    /**
     * Null suppresses the whole card. A non-null value drives the color band, the fill bar, the
     * percentage label and the warning.
     */
    public final Integer batteryLevel;
    public final boolean charging;
    /**
     * Supplies the charging, battery, lock title, door and low-battery strings.
     */
    public final app.ui.localization.BiometricPromptInfo strings;
    /**
     * Receives the warning font size, 12 or 16, and must return a Number; the int value of that
     * Number goes to M2.b_2.i0.
     */
    public final Function1 sizeToSp;
    /**
     * Selects 12 over 16 as the warning font size; it has no other effect on the layout.
     */
    public final boolean compact;
    /**
     * Compared with "cabinetLock" through T3.e_2.F to choose between the two lock titles.
     */
    public final String lockState;
    public final boolean doorOpen;

    public StatusCardContent(Integer batteryLevel, boolean charging, app.ui.localization.BiometricPromptInfo strings, Function1 sizeToSp, boolean compact, String lockState, boolean doorOpen) {
        super(3);
        this.batteryLevel = batteryLevel;
        this.charging = charging;
        this.strings = strings;
        this.sizeToSp = sizeToSp;
        this.compact = compact;
        this.lockState = lockState;
        this.doorOpen = doorOpen;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        X.b_2 itemScope = (X.b_2) o;
        i0.m_2 composer = (i0.m_2) o1;
        int changed = ((Number) o2).intValue();
        T3.e_2.N(itemScope, "$this$item");
        i0.q_2 skipComposer;
        // Skip path: when changed ANDed with 0x51 equals 16 and G() holds, U() is called and
        // nothing is emitted.
        if ((changed & 0x51) == 16 && (skipComposer = (i0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            Integer num = batteryLevel;
            if (num != null) {
                // Three color bands: levels below 11 take the first constant, 11 to 20 the second,
                // and 21 and up the third. For example, 8 takes the first, 15 the second and 60
                // the third.
                long levelColor = androidx.compose.ui.graphics.a_2.d(num.intValue() < 11 ? 4290529352L
                        : num.intValue() < 21 ? 4293239614L : 4282552412L);
                // Row holding the battery card and the lock card
                u0.l_2 modifier = u0.l_2.b;
                u0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Shared value of 5, used in the card row modifier, the card shapes and every
                // label modifier below.
                float smallSpacing = 5;
                u0.o_2 cardRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F,
                        smallSpacing, 0.0F, 0.0F, 13), 120);
                W.d_2 cardRowArrangement = W.h_2.g;
                i0.q_2 composerImpl = (i0.q_2) composer;
                // Five layouts below repeat the same steps in the same order: a0 with a group key,
                // build the policy, a0(-1323940314), read P_3 and p(), build the content from the
                // modifier, check the applier, then d0. Next comes o(nodeFactory) when O holds or
                // p0 otherwise. Policy and locals are set through I0, the key hash is set when
                // needed, and A.n_2.p runs the content.
                composerImpl.a0(693286680);
                L0.I_2 cardRowPolicy = W.Y_2.a(cardRowArrangement, u0.a_2.T, composerImpl);
                composerImpl.a0(-1323940314);
                int cardRowKey = composerImpl.P_3;
                i0.r0_2 cardRowLocals = composerImpl.p();
                N0.l_2.G.getClass();
                N0.j_2 nodeFactory = N0.k_2.b;
                q0.q_2 cardRowContent = androidx.compose.ui.layout.a_2.i(cardRowModifier);
                // Computed once here and reused by the four later layouts. When a_3 is not an
                // i0.d_2, B.q_2.t() is called and null is thrown, so the failure comes before any
                // node step.
                boolean validApplier = composerImpl.a_3 instanceof i0.d_2;
                if (!validApplier) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                N0.i_2 setMeasurePolicy = N0.k_2.e;
                C.f_2.I0(composerImpl, cardRowPolicy, setMeasurePolicy);
                N0.i_2 setLocals = N0.k_2.d;
                C.f_2.I0(composerImpl, cardRowLocals, setLocals);
                N0.i_2 setKeyHash = N0.k_2.f;
                // The key hash setter runs when O holds, or when T3.e_2.F(P(), cardRowKey) is
                // false; otherwise this step is left out.
                if (composerImpl.O || !T3.e_2.F(composerImpl.P(), cardRowKey)) {
                    y.d_2.a(cardRowKey, composerImpl, cardRowKey, setKeyHash);
                }
                A.n_2.p(0, cardRowContent, new K0_2(composerImpl), composerImpl, 2058660585);
                // Battery card
                u0.o_2 batteryBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 0.49F),
                        ColorPalette.colorForest, b0.f_2.a(smallSpacing));
                // The value 12 is shared by the battery and lock columns so that the two cards
                // line up.
                float verticalPadding = 12;
                u0.o_2 batteryColumnModifier = androidx.compose.foundation.layout.a_2.m(batteryBackground, 0.0F, verticalPadding, 1);
                u0.e_2 columnAlignment = u0.a_2.W;
                W.d_2 columnArrangement = W.h_2.f;
                // Battery column: opened inside the card row with columnArrangement and
                // columnAlignment, which the lock column reuses later.
                composerImpl.a0(-483455358);
                L0.I_2 batteryColumnPolicy = W.s_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int batteryColumnKey = composerImpl.P_3;
                i0.r0_2 batteryColumnLocals = composerImpl.p();
                q0.q_2 batteryColumnContent = androidx.compose.ui.layout.a_2.i(batteryColumnModifier);
                if (!validApplier) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                C.f_2.I0(composerImpl, batteryColumnPolicy, setMeasurePolicy);
                C.f_2.I0(composerImpl, batteryColumnLocals, setLocals);
                if (composerImpl.O || !T3.e_2.F(composerImpl.P(), batteryColumnKey)) {
                    y.d_2.a(batteryColumnKey, composerImpl, batteryColumnKey, setKeyHash);
                }
                A.n_2.p(0, batteryColumnContent, new K0_2(composerImpl), composerImpl, 2058660585);
                u0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallSpacing, 1);
                app.ui.localization.BiometricPromptInfo texts = strings;
                boolean isCharging = charging;
                // isCharging picks chargingText over batteryText. The same flag later picks the
                // icon branch and suppresses the warning.
                String statusText = isCharging ? texts.chargingText : texts.batteryText;
                long textColor = A0.s_2.d;
                k1_2 typographyLocal = t2_2.b;
                r2_2.b(statusText, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composerImpl.m(typographyLocal)).f,
                        composerImpl, 432, 0, 65528);
                // Battery icon row
                float iconRowPadding = 15;
                // The value 15 is used for this row and again for the door row.
                u0.o_2 batteryIconRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, iconRowPadding);
                u0.f_2 rowAlignment = u0.a_2.U;
                composerImpl.a0(693286680);
                W.e_2 rowArrangement = W.h_2.a;
                L0.I_2 batteryIconRowPolicy = W.Y_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int batteryIconRowKey = composerImpl.P_3;
                i0.r0_2 batteryIconRowLocals = composerImpl.p();
                q0.q_2 batteryIconRowContent = androidx.compose.ui.layout.a_2.i(batteryIconRowModifier);
                if (!validApplier) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                C.f_2.I0(composerImpl, batteryIconRowPolicy, setMeasurePolicy);
                C.f_2.I0(composerImpl, batteryIconRowLocals, setLocals);
                if (composerImpl.O || !T3.e_2.F(composerImpl.P(), batteryIconRowKey)) {
                    y.d_2.a(batteryIconRowKey, composerImpl, batteryIconRowKey, setKeyHash);
                }
                A.n_2.p(0, batteryIconRowContent, new K0_2(composerImpl), composerImpl, 2058660585);
                // Each branch opens with its own a0 key and ends with t(false), so the charging
                // and battery branches never share a group key.
                if (isCharging) {
                    composerImpl.a0(1158709506);
                    // Charging symbol vector, built once and cached
                    F3.h_2 chargingIcon = LockIcons.chargingIcon;
                    // The charging vector depends on no field. It is built only while
                    // LockIcons.chargingIcon is null, then stored there, and later calls reuse the
                    // stored value.
                    if (chargingIcon == null) {
                        // Declared 18 by 30. The path coordinates stay inside that box: x from 0
                        // to 18 and y from about 0.83 to 29.17.
                        F3.g_2 icon = new F3.g_2("Charging", 18.0F, 30.0F, 18.0F, 30.0F);
                        A0.P_2 boltFill = new A0.P_2(androidx.compose.ui.graphics.a_2.d(4293454573L));
                        F3.i_2 boltPath = a.i_2.g(4.0F, 29.1666F, 8.0F, 18.5416F);
                        boltPath.g(0.0F, 17.125F);
                        boltPath.g(12.0F, 0.8333F);
                        boltPath.f(14.0F);
                        boltPath.g(10.0F, 11.4583F);
                        boltPath.g(18.0F, 12.875F);
                        boltPath.g(6.0F, 29.1666F);
                        boltPath.f(4.0F);
                        boltPath.c();
                        boltPath.h(9.55F, 20.4187F);
                        boltPath.g(13.575F, 14.9646F);
                        boltPath.g(6.85F, 13.7604F);
                        boltPath.g(8.425F, 9.6166F);
                        boltPath.g(4.425F, 15.0708F);
                        boltPath.g(11.125F, 16.2396F);
                        boltPath.g(9.55F, 20.4187F);
                        boltPath.c();
                        F3.g_2.b(icon, boltPath.a, 0, boltFill, null, 0.0F);
                        chargingIcon = icon.c();
                        LockIcons.chargingIcon = chargingIcon;
                    }
                    F3.e_2.b(chargingIcon, "Charging", null, 0L, composerImpl, 48, 12);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(1158709604);
                    // Unboxing is safe at this point because the null case was ruled out at the
                    // top.
                    int percent = num;
                    // Battery outline with a fill bar sized by the level
                    F3.g_2 icon = new F3.g_2("Battery-Status", 14.0F, 30.0F, 14.0F, 30.0F);
                    A0.P_2 bodyFill = new A0.P_2(androidx.compose.ui.graphics.a_2.d(4293717228L));
                    F3.i_2 bodyPath = a.i_2.g(3.0F, 1.0F, 11.0F, 1.0F);
                    bodyPath.b(3.0F, 3.0F, 14.0F, 4.0F);
                    bodyPath.g(14.0F, 27.0F);
                    bodyPath.b(3.0F, 3.0F, 11.0F, 30.0F);
                    bodyPath.g(3.0F, 30.0F);
                    bodyPath.b(3.0F, 3.0F, 0.0F, 27.0F);
                    bodyPath.g(0.0F, 4.0F);
                    bodyPath.b(3.0F, 3.0F, 3.0F, 1.0F);
                    bodyPath.c();
                    F3.g_2.b(icon, bodyPath.a, 0, bodyFill, null, 0.0F);
                    A0.P_2 innerFill = new A0.P_2(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    ArrayList innerPath = new ArrayList<>();
                    // Inner area entries: 2 and 3.5, then 10, 25.5 and -10, then close. The level
                    // list further down has the same shape, with its second and fourth values
                    // computed.
                    innerPath.add(new F3.q_2(2.0F, 3.5F));
                    innerPath.add(new F3.s_2(10.0F));
                    innerPath.add(new F3.u_2(25.5F));
                    innerPath.add(new F3.s_2(-10.0F));
                    F3.m_2 close = F3.m_2.a;
                    innerPath.add(close);
                    F3.g_2.b(icon, innerPath, 0, innerFill, null, 0.0F);
                    A0.P_2 capFill = new A0.P_2(androidx.compose.ui.graphics.a_2.d(4293717228L));
                    F3.i_2 capPath = a.i_2.g(4.5F, 0.0F, 9.0F, 0.0F);
                    capPath.b(1.0F, 1.0F, 10.0F, 1.0F);
                    capPath.g(10.0F, 1.0F);
                    capPath.b(1.0F, 1.0F, 9.0F, 2.0F);
                    capPath.g(4.5F, 2.0F);
                    capPath.b(1.0F, 1.0F, 3.5F, 1.0F);
                    capPath.g(3.5F, 1.0F);
                    capPath.b(1.0F, 1.0F, 4.5F, 0.0F);
                    capPath.c();
                    F3.g_2.b(icon, capPath.a, 0, capFill, null, 0.0F);
                    A0.P_2 levelFill = new A0.P_2(levelColor);
                    ArrayList levelPath = new ArrayList<>();
                    // Top of the fill bar, rounded to two decimals
                    double scaledTop = (30 - percent * 0.27F) * 100.0;
                    if (Double.isNaN(scaledTop)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    // Values outside the int range are clamped to Integer.MAX_VALUE or MIN_VALUE
                    // before Math.round. For levels 0 to 100, the scaled value stays between 300
                    // and 3000.
                    int roundedTop = scaledTop > 2.147483647E09 ? Integer.MAX_VALUE
                            : scaledTop < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(scaledTop);
                    levelPath.add(new F3.q_2(2.0F, (float) (roundedTop / 100.0)));
                    levelPath.add(new F3.s_2(10.0F));
                    // Computed as 25.5 - (100 - percent)*0.27: percent 50 gives 12.0 and percent
                    // 100 gives 25.5, the same as the inner area. Added to the computed top, it
                    // gives about 28.5 for every level.
                    levelPath.add(new F3.u_2(25.5F - (100 - percent) * 0.27F));
                    levelPath.add(new F3.s_2(-10.0F));
                    levelPath.add(close);
                    F3.g_2.b(icon, levelPath, 0, levelFill, null, 0.0F);
                    F3.h_2 batteryIcon = icon.c();
                    F3.e_2.b(batteryIcon, "Battery", null, 0L, composerImpl, 48, 12);
                    // The percentage label follows with the sign first, so level 42 reads "%42".
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 10), composerImpl);
                    // Numeric percentage label
                    r2_2.b("%" + num, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((s2_2) composerImpl.m(typographyLocal)).a, composerImpl, 384, 0, 65530);
                    composerImpl.t(false);
                }
                // Five layouts are opened in all and five A.n_2.s calls issued. These first two
                // come after the battery icon row and battery column, so the lock column that
                // follows sits beside the battery column inside the card row.
                A.n_2.s(composerImpl, false, true, false, false);
                A.n_2.s(composerImpl, false, true, false, false);
                // Lock card
                u0.o_2 lockColumnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        0.98F), androidx.compose.ui.graphics.a_2.d(4279944623L), b0.f_2.a(smallSpacing)), 0.0F, verticalPadding, 1);
                // Lock column: same arrangement, alignment and vertical padding value as the
                // battery column, but with its own background constant.
                composerImpl.a0(-483455358);
                L0.I_2 lockColumnPolicy = W.s_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int lockColumnKey = composerImpl.P_3;
                i0.r0_2 lockColumnLocals = composerImpl.p();
                q0.q_2 lockColumnContent = androidx.compose.ui.layout.a_2.i(lockColumnModifier);
                if (!validApplier) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                C.f_2.I0(composerImpl, lockColumnPolicy, setMeasurePolicy);
                C.f_2.I0(composerImpl, lockColumnLocals, setLocals);
                if (composerImpl.O || !T3.e_2.F(composerImpl.P(), lockColumnKey)) {
                    y.d_2.a(lockColumnKey, composerImpl, lockColumnKey, setKeyHash);
                }
                A.n_2.p(0, lockColumnContent, new K0_2(composerImpl), composerImpl, 2058660585);
                u0.o_2 lockLabelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallSpacing, 1);
                String lockTitle;
                // Only a lockState for which T3.e_2.F with "cabinetLock" holds gets
                // cabinetLockText; every other value gets defaultLockText.
                if (T3.e_2.F(lockState, "cabinetLock")) {
                    lockTitle = texts.cabinetLockText;
                } else {
                    lockTitle = texts.defaultLockText;
                }
                r2_2.b(lockTitle, lockLabelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s2_2) composerImpl.m(typographyLocal)).f, composerImpl, 432, 0, 65528);
                // Door state row
                u0.o_2 doorRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, iconRowPadding);
                composerImpl.a0(693286680);
                L0.I_2 doorRowPolicy = W.Y_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int doorRowKey = composerImpl.P_3;
                i0.r0_2 doorRowLocals = composerImpl.p();
                q0.q_2 doorRowContent = androidx.compose.ui.layout.a_2.i(doorRowModifier);
                if (!validApplier) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                C.f_2.I0(composerImpl, doorRowPolicy, setMeasurePolicy);
                C.f_2.I0(composerImpl, doorRowLocals, setLocals);
                if (composerImpl.O || !T3.e_2.F(composerImpl.P(), doorRowKey)) {
                    y.d_2.a(doorRowKey, composerImpl, doorRowKey, setKeyHash);
                }
                A.n_2.p(0, doorRowContent, new K0_2(composerImpl), composerImpl, 2058660585);
                boolean isDoorOpen = doorOpen;
                // doorOpen selects both the icon, from doorOpenIcon or doorClosedIcon, and the
                // text below, so the two always agree.
                F3.e_2.b(isDoorOpen ? LockIcons.doorOpenIcon() : LockIcons.doorClosedIcon(), "Door",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, composerImpl, 3504, 0);
                u0.o_2 doorLabelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                String doorText;
                if (isDoorOpen) {
                    doorText = texts.doorOpenText;
                } else {
                    doorText = texts.doorClosedText;
                }
                r2_2.b(doorText, doorLabelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s2_2) composerImpl.m(typographyLocal)).a, composerImpl, 432, 0, 65528);
                // These last three A.n_2.s calls follow the door row, the lock column and the card
                // row, in reverse order of opening.
                A.n_2.s(composerImpl, false, true, false, false);
                A.n_2.s(composerImpl, false, true, false, false);
                A.n_2.s(composerImpl, false, true, false, false);
                // Low battery warning while not charging
                if (num.intValue() < 21 && !isCharging) {
                    u0.o_2 warningModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallSpacing, 1);
                    String warningText = texts.lowBatteryText;
                    U0.C_2 warningStyle = ((s2_2) composerImpl.m(typographyLocal)).f;
                    // 12 when compact, otherwise 16. The value is boxed as a Float for sizeToSp,
                    // whose result must be a Number or the cast throws.
                    Float fontSize = compact ? 12.0F : 16.0F;
                    r2_2.b(warningText, warningModifier, levelColor, M2.b_2.i0(((Number) sizeToSp.invoke(fontSize)).intValue()), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, warningStyle, composerImpl, 48, 0, 65520);
                }
            }
        }
        // Reached on every path: skip, null level, and full drawing.
        return Unit.INSTANCE;
    }
}
