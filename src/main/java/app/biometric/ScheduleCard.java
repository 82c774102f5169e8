/*
 * Renders one Compose card for a OneDaySchedule. It compares the schedule with nowMs to decide
 * whether it is over, running or not started, and that choice sets the card's background and click
 * handling. It then lays out the schedule's times, name and ATM text. A single Boolean state,
 * built on first use, is shared by every StateUpdateAction the card creates and by
 * AtmListScreenNoApp.show, which gets it as its first argument. All text is derived from the
 * schedule before any layout node is emitted, and each node block repeats the same ordered
 * sequence of composer calls.
 */
package app.biometric;

import A.n_2;

import A0.H_2;
import A0.P_2;

import K4.r_2;
import K4.u_2;

import L0.I_2;

import O0.p0_2;
import O0.s0_2;

import U0.C_2;

import W.Y_2;
import W.s_2;

import Z0.D_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import components.AtmListScreenNoApp;

import f0.r2_2;
import f0.s2_2;
import f0.t2_2;

import i0.K0_2;
import i0.k1_2;
import i0.m1_2;
import i0.q_2;
import i0.r0_2;
import i0.w0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.localization.BiometricPromptInfo;
import app.ui.localization.LocalizationProvider;

import app.datalayer.model.Atm;
import app.datalayer.model.OneDaySchedule;

import app.theme.ColorPalette;

import u0.o_2;

/**
 * Abstract with only static members, so it is used only through cardModifier and the ScheduleCard
 * function.
 */
public abstract class ScheduleCard {

    /**
     * Built once in the static initializer and shared by every card: full width, padded by 5, with
     * a 2-wide colorBlush border in the b0.f_2.a(5) shape. Past and running cards layer a
     * background over it, while not-started cards use it unchanged.
     */
    public static final o_2 cardModifier;

    static {
        o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(u0.l_2.b, 1.0F);
        // This 5 is used both as the padding argument and as the argument of the border shape, so
        // changing spacing changes both.
        float spacing = 5;
        o_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
        long borderColor = ColorPalette.colorBlush;
        b0.e_2 roundedShape = b0.f_2.a(spacing);
        P_2 brush = new P_2(borderColor);
        cardModifier = padded.e(new BorderModifierNodeElement(2, brush, roundedShape));
    }

    /**
     * nowMs must be on the same millisecond scale as schedule.startMs and schedule.endMs. latitude
     * and longitude are used only for a running schedule. dpToPx must return Number values, since
     * its results are cast and truncated with intValue(). changed is not read here and is only
     * passed on to LockPanelSlotContent.
     */
    public static final void ScheduleCard(OneDaySchedule schedule, long nowMs, Function3 onListItemClick,
            Function1 showNotification, Function1 dpToPx, double latitude, double longitude, i0.m_2 composer,
            int changed) {
        // Every reference argument except composer is handed to T3.e_2.N with its parameter name
        // before anything else runs.
        T3.e_2.N(schedule, "schedule");
        T3.e_2.N(onListItemClick, "onListItemClick");
        T3.e_2.N(showNotification, "showNotification");
        T3.e_2.N(dpToPx, "dpToPx");
        q_2 m = (q_2) composer;
        m.b0(2140876823);
        m.a0(51393189);
        // A new state starting from Boolean.FALSE is built and handed to m.m0 only when m.P()
        // returns the empty sentinel. Otherwise the object read back is cast to i0.g0_2 and used
        // as is. The click actions below follow the same pattern.
        Object rememberedValue = m.P();
        u3.a_2 empty = i0.l_2.O;
        if (rememberedValue == empty) {
            rememberedValue = U4.i_2.r(Boolean.FALSE, m1_2.a);
            m.m0(rememberedValue);
        }
        i0.g0_2 expanded$delegate = (i0.g0_2) rememberedValue;
        m.t(false);
        p0_2 log = (p0_2) m.m(s0_2.d);
        // 0: already over, 1: running now, 2: not started yet
        int timeState;
        // The start check runs first, so a schedule whose startMs is after nowMs counts as not
        // started even if its endMs is also earlier. Both bounds count as running: with startMs
        // 1000 and endMs 2000, nowMs 1000 or 2000 gives 1, while 2001 gives 0.
        if (schedule.startMs > nowMs) {
            timeState = 2;
        } else if (schedule.endMs < nowMs) {
            timeState = 0;
        } else {
            timeState = 1;
        }
        u0.l_2 modifier = u0.l_2.b;
        o_2 cardMod = ScheduleCard.cardModifier;
        o_2 itemModifier;
        // baseModifier ends up as u0.l_2.b on every path, so the inner nodes build on it rather
        // than on the card modifier.
        o_2 baseModifier;
        // Each branch pairs every m.a0 with an m.t(false) before it ends, three of each in the
        // past, running and not-started branches. Keep that pairing when a branch is edited.
        if (timeState != 0) {
            if (timeState != 1) {
                if (timeState != 2) {
                    m.a0(51394298);
                    m.t(false);
                    itemModifier = modifier;
                    baseModifier = itemModifier;
                } else {
                    m.a0(51394111);
                    m.a0(51394184);
                    Object rememberedLongClick = m.P();
                    if (rememberedLongClick == empty) {
                        // The not-started card uses codes 4 and 5, the running card 2 and 3, and
                        // the past card 0 and 1. Each state therefore gets its own pair of
                        // StateUpdateAction instances over the same expanded$delegate.
                        rememberedLongClick = new StateUpdateAction(expanded$delegate, 4);
                        m.m0(rememberedLongClick);
                    }
                    Function0 longClickAction = (Function0) rememberedLongClick;
                    m.t(false);
                    m.a0(51394242);
                    Object rememberedDoubleClick = m.P();
                    if (rememberedDoubleClick == empty) {
                        rememberedDoubleClick = new StateUpdateAction(expanded$delegate, 5);
                        m.m0(rememberedDoubleClick);
                    }
                    Function0 doubleClickAction = (Function0) rememberedDoubleClick;
                    m.t(false);
                    // No background is added for a not-started card, so only cardModifier's border
                    // shows, and its third action is the fixed NoOpAction.UPCOMING.
                    itemModifier = androidx.compose.foundation.a_2.i(cardMod, longClickAction, doubleClickAction,
                            NoOpAction.UPCOMING);
                    m.t(false);
                    baseModifier = modifier;
                }
            } else {
                m.a0(51393849);
                // Only the running card gets a colorOcean background, drawn in the b0.f_2.a(5)
                // shape.
                o_2 backgroundModifier = androidx.compose.foundation.a_2.e(cardMod, ColorPalette.colorOcean,
                        b0.f_2.a(5));
                m.a0(51393976);
                Object rememberedLongClick = m.P();
                if (rememberedLongClick == empty) {
                    rememberedLongClick = new StateUpdateAction(expanded$delegate, 2);
                    m.m0(rememberedLongClick);
                }
                Function0 longClickAction = (Function0) rememberedLongClick;
                m.t(false);
                m.a0(51394038);
                Object rememberedDoubleClick = m.P();
                if (rememberedDoubleClick == empty) {
                    rememberedDoubleClick = new StateUpdateAction(expanded$delegate, 3);
                    m.m0(rememberedDoubleClick);
                }
                Function0 doubleClickAction = (Function0) rememberedDoubleClick;
                m.t(false);
                baseModifier = modifier;
                // Only a running schedule's third action carries onListItemClick, the schedule and
                // the coordinates, through PositionCallbackAction. Past and not-started cards get
                // fixed NoOpAction values instead.
                itemModifier = androidx.compose.foundation.a_2.i(backgroundModifier, longClickAction, doubleClickAction,
                        new PositionCallbackAction(onListItemClick, schedule, latitude, longitude));
                m.t(false);
            }
        } else {
            baseModifier = modifier;
            m.a0(51393554);
            // A past card is filled with colorPeach in the same b0.f_2.a(5) shape the running card
            // uses.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.e(cardMod, ColorPalette.colorPeach,
                    b0.f_2.a(5));
            m.a0(51393635);
            Object rememberedLongClick = m.P();
            if (rememberedLongClick == empty) {
                rememberedLongClick = new StateUpdateAction(expanded$delegate, 0);
                m.m0(rememberedLongClick);
            }
            Function0 longClickAction = (Function0) rememberedLongClick;
            m.t(false);
            m.a0(51393697);
            Object rememberedDoubleClick = m.P();
            if (rememberedDoubleClick == empty) {
                rememberedDoubleClick = new StateUpdateAction(expanded$delegate, 1);
                m.m0(rememberedDoubleClick);
            }
            Function0 doubleClickAction = (Function0) rememberedDoubleClick;
            m.t(false);
            itemModifier = androidx.compose.foundation.a_2.i(backgroundModifier, longClickAction, doubleClickAction,
                    NoOpAction.PAST);
            m.t(false);
        }
        // scheduleText is read from the BiometricPromptInfo held by
        // LocalizationProvider.localLocalization and is only passed on to LockPanelRenderer.
        String scheduleText = ((BiometricPromptInfo) m.m(LocalizationProvider.localLocalization)).scheduleText;
        String atmGroup = schedule.atmGroup;
        // A null atmGroup gives an empty prefix. Otherwise " / " is appended, so group "North"
        // gives "North / ".
        String groupPrefix = atmGroup != null ? atmGroup.concat(" / ") : "";
        LockItemKeyGetter keyGetter = LockItemKeyGetter.INSTANCE;
        // The ATM part comes from schedule.atmList through LockItemKeyGetter with the ", "
        // separator. The result feeds both the ATM line in the details and LockPanelRenderer.
        String groupAndAtms = a.i_2.n(groupPrefix, u_2.M1(schedule.atmList, ", ", null, null, keyGetter, 30));
        Iterable atms;
        // One address per Atm is collected in atmList order. u_2.l2 and the " / " separator then
        // turn the list into addrs, which only LockPanelRenderer uses.
        ArrayList addressList = new ArrayList<>(r_2.s1(atms = schedule.atmList, 10));
        for (Atm atm : (Iterable<Atm>) atms) {
            addressList.add(atm.address);
        }
        String addrs = u_2.M1((Iterable) u_2.l2(addressList), " / ", null, null, null, 62);
        m.a0(733328855);
        I_2 rememberBox = W.m_2.c(u0.a_2.O, false, m);
        m.a0(-1323940314);
        int hash = m.P_3;
        r0_2 boxLocals = m.p();
        N0.l_2.G.getClass();
        N0.j_2 constructor = N0.k_2.b;
        q0.q_2 boxContent = androidx.compose.ui.layout.a_2.i(itemModifier);
        // validApplier is computed once from m.a_3 and checked again before each of the six layout
        // nodes. When it is false, B.q_2.t() runs and throw null raises a NullPointerException, so
        // no node setup is reached.
        boolean validApplier = m.a_3 instanceof i0.d_2;
        if (!validApplier) {
            B.q_2.t();
            throw null;
        }
        m.d0();
        // At every node, this same m.O test chooses between m.o(constructor) and m.p0(). It also
        // forces the hash write below even when m.P() already matches hash.
        if (m.O) {
            m.o(constructor);
        } else {
            m.p0();
        }
        N0.i_2 setMeasurePolicy = N0.k_2.e;
        C.f_2.I0(m, rememberBox, setMeasurePolicy);
        N0.i_2 setLocals = N0.k_2.d;
        C.f_2.I0(m, boxLocals, setLocals);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        if (m.O || !T3.e_2.F(m.P(), hash)) {
            y.d_2.a(hash, m, hash, setCompositeKeyHash);
        }
        n_2.p(0, boxContent, new K0_2(m), m, 2058660585);
        // show receives the shared expanded$delegate, a fixed 20000L, colorMint, a size pair from
        // dpToPx(70) and dpToPx(75), and content that R2.b_2.l builds around LockPanelRenderer
        // with the card's derived text. It is given baseModifier, while the enclosing box was
        // built from itemModifier.
        AtmListScreenNoApp.show(expanded$delegate, baseModifier, 20000L, ColorPalette.colorMint,
                M2.b_2.d(((Number) dpToPx.invoke(70.0F)).intValue(), ((Number) dpToPx.invoke(75.0F)).intValue()),
                R2.b_2.l(m, 682753614,
                        new LockPanelRenderer(log, addrs, showNotification, scheduleText, schedule,
                                groupAndAtms)),
                m, 197046);
        n_2.s(m, false, true, false, false);
        u0.f_2 rowAlignment = u0.a_2.U;
        W.d_2 rowArrangement = W.h_2.g;
        m.a0(693286680);
        // This row is also built from itemModifier, so it carries the same background, border and
        // actions chosen for the schedule state.
        I_2 rowPolicy = Y_2.a(rowArrangement, rowAlignment, m);
        m.a0(-1323940314);
        int rowHash = m.P_3;
        r0_2 rowLocals = m.p();
        q0.q_2 rowContent = androidx.compose.ui.layout.a_2.i(itemModifier);
        if (!validApplier) {
            B.q_2.t();
            throw null;
        }
        m.d0();
        if (m.O) {
            m.o(constructor);
        } else {
            m.p0();
        }
        C.f_2.I0(m, rowPolicy, setMeasurePolicy);
        C.f_2.I0(m, rowLocals, setLocals);
        if (m.O || !T3.e_2.F(m.P(), rowHash)) {
            y.d_2.a(rowHash, m, rowHash, setCompositeKeyHash);
        }
        n_2.p(0, rowContent, new K0_2(m), m, 2058660585);
        o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
        m.a0(693286680);
        W.e_2 startArrangement = W.h_2.a;
        u0.f_2 topAlignment = u0.a_2.T;
        I_2 timeRowPolicy = Y_2.a(startArrangement, topAlignment, m);
        m.a0(-1323940314);
        int timeRowHash = m.P_3;
        r0_2 timeRowLocals = m.p();
        q0.q_2 timeRowContent = androidx.compose.ui.layout.a_2.i(timeRowModifier);
        if (!validApplier) {
            B.q_2.t();
            throw null;
        }
        m.d0();
        if (m.O) {
            m.o(constructor);
        } else {
            m.p0();
        }
        C.f_2.I0(m, timeRowPolicy, setMeasurePolicy);
        C.f_2.I0(m, timeRowLocals, setLocals);
        if (m.O || !T3.e_2.F(m.P(), timeRowHash)) {
            y.d_2.a(timeRowHash, m, timeRowHash, setCompositeKeyHash);
        }
        n_2.p(0, timeRowContent, new K0_2(m), m, 2058660585);
        long borderColor = ColorPalette.colorBlush;
        H_2 rectangle = A0.I_2.a;
        // The time box is filled and bordered in the same colorBlush on the rectangle A0.I_2.a, so
        // the border matches the fill. Padding 15 and the b0.f_2.a(5) shape are then applied on
        // top.
        o_2 filled = androidx.compose.foundation.a_2.e(baseModifier, borderColor, rectangle);
        float borderWidth = 2;
        P_2 brush = new P_2(borderColor);
        o_2 bordered = filled.e(new BorderModifierNodeElement(borderWidth, brush, rectangle));
        float padding = 15;
        o_2 timeBoxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(bordered, padding),
                b0.f_2.a(5));
        m.a0(-483455358);
        W.c_2 topArrangement = W.h_2.c;
        u0.e_2 startAlignment = u0.a_2.V;
        I_2 timeColumnPolicy = s_2.a(topArrangement, startAlignment, m);
        m.a0(-1323940314);
        int timeColumnHash = m.P_3;
        r0_2 timeColumnLocals = m.p();
        q0.q_2 timeColumnContent = androidx.compose.ui.layout.a_2.i(timeBoxModifier);
        if (!validApplier) {
            B.q_2.t();
            throw null;
        }
        m.d0();
        if (m.O) {
            m.o(constructor);
        } else {
            m.p0();
        }
        C.f_2.I0(m, timeColumnPolicy, setMeasurePolicy);
        C.f_2.I0(m, timeColumnLocals, setLocals);
        if (m.O || !T3.e_2.F(m.P(), timeColumnHash)) {
            y.d_2.a(timeColumnHash, m, timeColumnHash, setCompositeKeyHash);
        }
        n_2.p(0, timeColumnContent, new K0_2(m), m, 2058660585);
        // borderWidth's value 2 is reused as the padding around each time text, so changing it
        // moves both the box border and the times.
        o_2 startTimeModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, borderWidth);
        long textColor = A0.s_2.b;
        k1_2 typographyLocal = t2_2.b;
        C_2 startTimeStyle = ((s2_2) m.m(typographyLocal)).e;
        f1.g_2 startTimeAlign = new f1.g_2(5);
        // Start and end times are drawn with the same color A0.s_2.b, the same f1.g_2(5), and the
        // typography entry e read from t2_2.b. Only the string differs between them.
        r2_2.b(schedule.startTime, startTimeModifier, textColor, 0L, null, null, null, 0L, null, startTimeAlign, 0L, 0,
                false, 0, 0, null, startTimeStyle, m, 432, 0, 65016);
        o_2 endTimeModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, borderWidth);
        C_2 endTimeStyle = ((s2_2) m.m(typographyLocal)).e;
        f1.g_2 endTimeAlign = new f1.g_2(5);
        r2_2.b(schedule.endTime, endTimeModifier, textColor, 0L, null, null, null, 0L, null, endTimeAlign, 0L, 0, false,
                0, 0, null, endTimeStyle, m, 432, 0, 65016);
        n_2.s(m, false, true, false, false);
        o_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding);
        m.a0(-483455358);
        I_2 detailsPolicy = s_2.a(topArrangement, startAlignment, m);
        m.a0(-1323940314);
        int detailsHash = m.P_3;
        r0_2 detailsLocals = m.p();
        q0.q_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
        if (!validApplier) {
            B.q_2.t();
            throw null;
        }
        m.d0();
        if (m.O) {
            m.o(constructor);
        } else {
            m.p0();
        }
        C.f_2.I0(m, detailsPolicy, setMeasurePolicy);
        C.f_2.I0(m, detailsLocals, setLocals);
        if (m.O || !T3.e_2.F(m.P(), detailsHash)) {
            y.d_2.a(detailsHash, m, detailsHash, setCompositeKeyHash);
        }
        n_2.p(0, detailsContent, new K0_2(m), m, 2058660585);
        // Past and running schedules (timeState 0 or 1) draw the name in A0.s_2.d, while a
        // not-started schedule keeps textColor. The ATM line below follows the same rule.
        long nameColor = timeState < 2 ? A0.s_2.d : textColor;
        C_2 nameStyle = ((s2_2) m.m(typographyLocal)).e;
        r2_2.b(schedule.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                nameStyle, m, 0, 3120, 55290);
        m.a0(693286680);
        I_2 atmsRowPolicy = Y_2.a(startArrangement, topAlignment, m);
        m.a0(-1323940314);
        int atmsRowHash = m.P_3;
        r0_2 atmsRowLocals = m.p();
        q0.q_2 atmsRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!validApplier) {
            B.q_2.t();
            throw null;
        }
        m.d0();
        if (m.O) {
            m.o(constructor);
        } else {
            m.p0();
        }
        C.f_2.I0(m, atmsRowPolicy, setMeasurePolicy);
        C.f_2.I0(m, atmsRowLocals, setLocals);
        if (m.O || !T3.e_2.F(m.P(), atmsRowHash)) {
            y.d_2.a(atmsRowHash, m, atmsRowHash, setCompositeKeyHash);
        }
        n_2.p(0, atmsRowContent, new K0_2(m), m, 2058660585);
        o_2 atmsModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 7, 0.0F, 0.0F, 13);
        long atmsColor = timeState < 2 ? A0.s_2.d : textColor;
        C_2 atmsStyle = ((s2_2) m.m(typographyLocal)).e;
        D_2 fontWeight = D_2.T;
        // The ATM line shows groupAndAtms with size M2.b_2.i0(10), weight D_2.T and the same
        // f1.g_2(5) as the times. Its modifier has 7 as the second padding value and zero in the
        // others.
        r2_2.b(groupAndAtms, atmsModifier, atmsColor, M2.b_2.i0(10), null, fontWeight, null, 0L, null,
                new f1.g_2(5), 0L, 2, false, 1, 0, null, atmsStyle, m, 199728, 3120, 54736);
        n_2.s(m, false, true, false, false);
        n_2.s(m, false, true, false, false);
        m.t(false);
        m.t(true);
        m.t(false);
        m.t(false);
        // The Enter icon from x2.g_2.H() takes baseModifier sized through c_2.h with 30. It is
        // padded with the same value 15 used for the time box, placed in the third padding slot.
        F3.e_2.b(x2.g_2.H(), "Enter",
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(baseModifier, 30),
                        0.0F, 0.0F, padding, 0.0F, 11),
                0L, m, 432, 8);
        m.t(false);
        m.t(true);
        m.t(false);
        m.t(false);
        // When m.x() returns non-null, its d field is set to a LockPanelSlotContent holding every
        // argument of this call, including changed. When it returns null, nothing is kept.
        w0_2 endRestartGroup = m.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LockPanelSlotContent(schedule, nowMs, onListItemClick, showNotification, dpToPx,
                    latitude, longitude, changed);
        }
    }
}
