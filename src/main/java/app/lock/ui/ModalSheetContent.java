/*
 * Draws one pass of a sheet's body for a multi-step sign-in flow, as a Function3 that the caller
 * invokes with a receiver, a composer and an int. The constructor stores the flow's state holders
 * and callbacks. On each pass invoke reads stepState and sheetState, draws a tappable back row,
 * and then draws one of four panels: code entry with a countdown, a password-and-confirmation
 * form, a completion message, or a user-name and email form. Input for the code and password
 * panels lives in holders kept through composerImpl, while the user-name and email holders come
 * from the caller. submitIfMatching is a separate static helper that sends messageState's value
 * either to onConfirm or to onCancel.
 */
package app.lock.ui;

import app.actions.LoginOnClick;
import app.login.LoginState;
import app.theme.ColorPalette;
import app.ui.localization.BiometricPromptInfo;
import app.ui.localization.LocalizationProvider;
import f0.r2_2;
import f0.s2_2;
import f0.t2_2;
import i0.K0_2;
import i0.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Built with super(3) and implementing Function3, so its only entry point here is the
 * three-argument invoke. All thirteen fields are public and final, and only the constructor sets
 * them, so a new set of callbacks or holders needs a new instance.
 */
public final class ModalSheetContent extends U4.k_2 implements Function3 {
    /**
     * Used only by the three FieldAction objects of the sign-in panel, with indices 0, 1 and 2.
     */
    public final Function1 onBack;
    /**
     * Supplies the titles, labels and messages for every panel and goes into each
     * ButtonContentLambda; the countdown formatter is read from
     * LocalizationProvider.LocalPromptInfo instead.
     */
    public final BiometricPromptInfo strings;
    /**
     * Wrapped into the email field's TextChangeHandler; when g reports a change in this callback,
     * that handler is built again.
     */
    public final Function1 onMessageChange;
    /**
     * Holder for the email field; it goes to TextInput and to the email handler.
     */
    public final i0.g0_2 messageState;
    /**
     * Holder for the user-name field; KeypadTextChangeHandler is built around it on every sign-in
     * pass.
     */
    public final i0.g0_2 titleState;
    /**
     * Reached only through the back row's SheetLambda with index 0, together with state and
     * stepState.
     */
    public final Function2 onConfirm;
    /**
     * Read once per pass into the local state. Its verifyingCode, choosingPassword and
     * isCompleted() pick the panel; errorCode, userName and email feed the texts.
     */
    public final LoginState sheetState;
    /**
     * Passed only into the ForwardAction objects of the password panel.
     */
    public final Function2 onSecondary;
    /**
     * Called once per code-panel pass to get the millisecond base that the deadline is measured
     * from; no other panel calls it.
     */
    public final Function0 clock;
    /**
     * Passed only into the user-name KeypadTextChangeHandler.
     */
    public final Function1 onTitleChange;
    /**
     * Numeric holder. A value of 0 makes invoke draw nothing; otherwise it goes to the back row's
     * SheetLambda and to the completion button's LoginOnClick.
     */
    public final i0.g0_2 stepState;
    /**
     * Passed only into the password panel's ForwardAction objects.
     */
    public final Function1 onClose;
    /**
     * Given, together with state and codeState, to SheetLambda index 1 (from PinInput) and index 2
     * (the code panel's button).
     */
    public final Function2 onCancel;

    /**
     * Stores each argument in the field of the same name. The parameter order differs from the
     * field declaration order, so callers must follow this signature, not the field list.
     */
    public ModalSheetContent(i0.g0_2 stepState, LoginState sheetState, Function0 clock, BiometricPromptInfo strings, Function2 onConfirm,
                      Function2 onCancel, Function2 onSecondary, Function1 onClose, i0.g0_2 titleState,
                      Function1 onTitleChange, Function1 onBack, i0.g0_2 messageState,
                      Function1 onMessageChange) {
        super(3);
        this.stepState = stepState;
        this.sheetState = sheetState;
        this.clock = clock;
        this.strings = strings;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSecondary = onSecondary;
        this.onClose = onClose;
        this.titleState = titleState;
        this.onTitleChange = onTitleChange;
        this.onBack = onBack;
        this.messageState = messageState;
        this.onMessageChange = onMessageChange;
    }

    /**
     * Static and independent of any instance: the caller supplies every holder and callback.
     * onCancel here is a Function1, unlike the Function2 field of the same name.
     */
    public static final void submitIfMatching(i0.g0_2 messageState, i0.g0_2 titleState, Function2 onConfirm,
                                        LoginState sheetState, Function1 onCancel) {
        // T3.e_2.F receives the current values of both holders. When it returns true, onConfirm
        // gets sheetState.email and messageState's value, not titleState's value; otherwise
        // onCancel gets 412.
        if (T3.e_2.F(messageState.getValue(), titleState.getValue())) {
            onConfirm.invoke(sheetState.email, messageState.getValue());
        } else {
            onCancel.invoke(412);
        }
    }

    /**
     * Produces Unit on every path. The work is a skip test, a stepState test, the outer and inner
     * blocks, the back row, one panel, and the closing run for the inner and outer blocks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped arguments are cast in a fixed order (receiver, composer, int), so arguments
        // passed in another order fail with ClassCastException here.
        W.t_2 ModalBottomSheetLayout = (W.t_2) obj;
        i0.m_2 composer = (i0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T3.e_2.N(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        i0.q_2 skippingComposer;
        // Worked values: intValue 16 gives 16 & 81 = 16, and 18 gives 16 too, so G() decides
        // whether U() runs and the pass ends; intValue 17 gives 17, so the body always runs.
        if ((intValue & 81) == 16 && (skippingComposer = (i0.q_2) composer).G()) {
            skippingComposer.U();
            return Unit.INSTANCE;
        }
        // This test comes after the skip test and before the first a0 call. A step of 0 therefore
        // returns with no a0 made, and the closing w and v run at the end is not reached.
        if (((Number) this.stepState.getValue()).intValue() == 0) {
            return Unit.INSTANCE;
        }

        // The outer block uses boxAlignment with false in W.m_2.c. The same node sequence repeats
        // for every block in this method: B() type check, d0, o or p0 chosen by F(), two I0
        // setters, the hash check, then the content call.
        u0.g_2 boxAlignment = u0.a_2.Q;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.a0(733328855);
        u0.l_2 modifier = u0.l_2.b;

        L0.I_2 measurePolicy = W.m_2.c(boxAlignment, false, composerImpl);
        composerImpl.a0(-1323940314);
        // hash is taken before the node is made. y.d_2.a runs only when F() is true or when the
        // T3.e_2.F check of P() against hash returns false.
        int hash = B.q_2.o(composerImpl);
        i0.r0_2 locals = composerImpl.C();
        // The result is discarded. Calling getClass() on a null N0.l_2.G would throw
        // NullPointerException, so that field must be set before any pass.
        N0.l_2.G.getClass();
        N0.j_2 composeNodeFactory = N0.k_2.a();
        q0.q_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // When B() is not an i0.d_2, B.q_2.t() is called, and if it returns, throw null raises
        // NullPointerException, so no node is built.
        if (!(composerImpl.B() instanceof i0.d_2)) {
            B.q_2.t();
            throw null;
        }
        composerImpl.d0();
        // F() chooses between building a node through o with composeNodeFactory and calling p0;
        // the hash check below also reruns y.d_2.a whenever F() is true.
        if (composerImpl.F()) {
            composerImpl.o(composeNodeFactory);
        } else {
            composerImpl.p0();
        }
        // The measure policy is applied before the locals, through the setters from N0.k_2.c() and
        // N0.k_2.d(); every other block here keeps this order.
        C.f_2.I0(composerImpl, measurePolicy, N0.k_2.c());
        C.f_2.I0(composerImpl, locals, N0.k_2.d());
        N0.i_2 composeNodeSetter = N0.k_2.b();
        if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash)) {
            y.d_2.a(hash, composerImpl, hash, composeNodeSetter);
        }
        // Blocks built with W.m_2 and W.s_2 end their opening through A.n_2.p with 2058660585,
        // while row blocks call content.invoke and then a0(2058660585) directly. Each block is
        // later closed by one run of w, v, w, w.
        A.n_2.p(0, content, K0_2.a(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-483455358);
        W.c_2 verticalTop = W.h_2.c;
        // The inner block uses W.s_2.a with verticalTop and u0.a_2.V; the back row and every panel
        // are drawn inside it.
        L0.I_2 measurePolicy2 = W.s_2.a(verticalTop, u0.a_2.V, composerImpl);
        composerImpl.a0(-1323940314);
        int hash2 = B.q_2.o(composerImpl);
        i0.r0_2 locals2 = composerImpl.C();
        N0.j_2 composeNodeFactory2 = N0.k_2.a();
        q0.q_2 content2 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.B() instanceof i0.d_2)) {
            B.q_2.t();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(composeNodeFactory2);
        } else {
            composerImpl.p0();
        }
        C.f_2.I0(composerImpl, measurePolicy2, N0.k_2.c());
        C.f_2.I0(composerImpl, locals2, N0.k_2.d());
        N0.i_2 composeNodeSetter2 = N0.k_2.b();
        if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash2)) {
            y.d_2.a(hash2, composerImpl, hash2, composeNodeSetter2);
        }
        A.n_2.p(0, content2, K0_2.a(composerImpl), composerImpl, 2058660585);
        // state is read once here, so every text and every lambda built in this pass sees the same
        // LoginState object.
        LoginState state = this.sheetState;
        // The chain applies, in order: a_2.o with 5F, 5F and mask 12; draw.a_2.b with the 5F shape
        // from b0.f_2.a; foundation a_2.h with SheetLambda index 0; and a_2.k with 5F. The
        // SheetLambda is built anew on every pass.
        u0.o_2 backRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                5F, 5F, 0.0F, 0.0F, 12), b0.f_2.a(5F)), new SheetLambda(this.onConfirm, state, this.stepState, 0)), 5F);
        u0.f_2 centerVertically = u0.a_2.U;
        composerImpl.a0(693286680);
        W.e_2 horizontalStart = W.h_2.a;
        // The back row pairs horizontalStart with centerVertically; the PIN row in the code panel
        // swaps the vertical value for u0.a_2.T.
        L0.I_2 measurePolicy3 = W.Y_2.a(horizontalStart, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int hash3 = B.q_2.o(composerImpl);
        i0.r0_2 locals3 = composerImpl.C();
        N0.j_2 composeNodeFactory3 = N0.k_2.a();
        q0.q_2 content3 = androidx.compose.ui.layout.a_2.i(backRowModifier);
        if (!(composerImpl.B() instanceof i0.d_2)) {
            B.q_2.t();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(composeNodeFactory3);
        } else {
            composerImpl.p0();
        }
        C.f_2.I0(composerImpl, measurePolicy3, N0.k_2.c());
        C.f_2.I0(composerImpl, locals3, N0.k_2.d());
        N0.i_2 composeNodeSetter3 = N0.k_2.b();
        if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash3)) {
            y.d_2.a(hash3, composerImpl, hash3, composeNodeSetter3);
        }
        // A row block calls its content directly with 0 and then makes a separate a0(2058660585);
        // the column and box blocks pass the same value through A.n_2.p.
        content3.invoke(K0_2.a(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.a0(2058660585);
        // Back arrow: the icon is rotated by 180 degrees
        F3.e_2.b(x2.g_2.H(), "Back",
                androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.draw.a_2.h(modifier, 180.0F), 15),
                ColorPalette.textColor(), composerImpl, 432, 0);
        // a_2.c is called with c_2.k(modifier, 3) before the back label and with c_2.k(modifier,
        // 2) after it.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 3), composerImpl);
        BiometricPromptInfo strings = this.strings;
        // strings.backLabel is drawn with ColorPalette.textColor(), the same color as the rotated
        // icon; every other argument is a default.
        r2_2.b(strings.backLabel, null, ColorPalette.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131066);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 2), composerImpl);
        // This w, v, w, w run closes the back row, one call for each of its four opening calls.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // The branch order sets priority. Example: if verifyingCode and choosingPassword are both
        // true, the code panel is drawn. The sign-in panel is drawn only when verifyingCode,
        // choosingPassword and isCompleted() are all false.
        boolean verifyingCode = state.verifyingCode;
        u0.e_2 centerHorizontally = u0.a_2.W;
        // empty is the sentinel that each value read from P() is checked against with ==. A new
        // holder or handler is built and passed to m0 only on that match.
        u3.a_2 empty = i0.l_2.O;
        if (verifyingCode) {
            // Each panel opens with its own a0 key and ends with one extra w after its last block,
            // so the panels' calls are bracketed separately from each other.
            composerImpl.a0(128974559);
            composerImpl.a0(128974571);
            // codeState starts as a U4.i_2.s holder of "" and is reused on passes where P()
            // returns it instead of the sentinel. Outside this panel, only SheetLambda indices 1
            // and 2 get it.
            Object cachedCode = composerImpl.P();
            if (cachedCode == empty) {
                cachedCode = U4.i_2.s("");
                composerImpl.m0(cachedCode);
            }
            i0.g0_2 codeState = (i0.g0_2) cachedCode;
            composerImpl.w();
            // The code is valid for 17 minutes (1,020,000 ms) from the time the clock gives (when it
            // was asked for); what is left of them is recomputed on every pass and handed to the effect below.
            long deadline = Math.max(0L, ((Number) this.clock.invoke()).longValue() + 1020000 - System.currentTimeMillis());
            // Worked values: if clock returns a time 600,000 ms before now, deadline is 1,020,000
            // − 600,000 = 420,000. If it returns a time 1,200,000 ms before now, the sum is
            // negative and Math.max clamps it to 0. remainingRef.O then holds R2.b_2.I(deadline).
            U4.w_2 remainingRef = new U4.w_2();
            remainingRef.O = R2.b_2.I(deadline);
            // elapsedRef keeps its default state here and is passed only to LaunchEffect.
            U4.s_2 elapsedRef = new U4.s_2();
            // The formatter comes from the LocalPromptInfo local read through m, not from
            // this.strings, so that local must be provided wherever this sheet is drawn.
            Function2 countdownFormatter = ((BiometricPromptInfo) composerImpl.m(LocalizationProvider.LocalPromptInfo)).countdownFormatter();
            composerImpl.a0(128974952);
            Object cachedCountdown = composerImpl.P();
            // The first text is formatted from the O and P components of remainingRef.O, cast to
            // J4.i_2, only when the stored value is the sentinel. Later passes reuse the stored
            // holder instead of formatting again, and that holder goes to LaunchEffect together
            // with the formatter.
            if (cachedCountdown == empty) {
                Object remaining = remainingRef.O;
                cachedCountdown = U4.i_2.s(countdownFormatter.invoke(((J4.i_2) remaining).O, ((J4.i_2) remaining).P));
                composerImpl.m0(cachedCountdown);
            }
            i0.g0_2 countdownState = (i0.g0_2) cachedCountdown;
            composerImpl.w();

            // The first argument is always Unit.INSTANCE, a constant, while the LaunchEffect
            // object is built anew each pass with that pass's deadline and references.
            i0.r_2.e(Unit.INSTANCE, new LaunchEffect(elapsedRef, remainingRef, deadline, countdownState, countdownFormatter, null), composerImpl);
            u0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
            // The code title is drawn with the c style of the typography local, and the message
            // below it with that local's a() style.
            String step = strings.codeTitle();
            k1_2 typographyLocal = t2_2.b;
            U0.C_2 titleStyle = ((s2_2) composerImpl.m(typographyLocal)).c;
            r2_2.b(step, titleModifier, ColorPalette.textColor(), 0L, null, null, null, 0L, null, f1.g_2.a(5), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 48, 0, 65016);
            u0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
            String message = strings.codeMessage();
            U0.C_2 textStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
            r2_2.b(message, messageModifier, ColorPalette.textColor(), 0L, null, null, null, 0L, null, f1.g_2.a(5), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 48, 0, 65016);
            u0.o_2 countdownModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
            long countdownColor = ColorPalette.textColor();
            // The countdown line shows whatever countdownState holds on this pass. Unlike the
            // title and message, it passes null where they pass f1.g_2.a(5).
            r2_2.b((String) countdownState.getValue(), countdownModifier, countdownColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((s2_2) composerImpl.m(typographyLocal)).a(), composerImpl, 48, 0, 65528);
            // This column's modifier applies c_2.d over a_2.k(modifier, 10F) and uses
            // centerHorizontally. It holds the PIN row, the button and the error text.
            u0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 10F));
            composerImpl.a0(-483455358);
            L0.I_2 measurePolicy4 = W.s_2.a(verticalTop, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int hash4 = B.q_2.o(composerImpl);
            i0.r0_2 locals4 = composerImpl.C();
            N0.j_2 composeNodeFactory4 = N0.k_2.a();
            q0.q_2 content4 = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.B() instanceof i0.d_2)) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(composeNodeFactory4);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, measurePolicy4, N0.k_2.c());
            C.f_2.I0(composerImpl, locals4, N0.k_2.d());
            N0.i_2 composeNodeSetter4 = N0.k_2.b();
            if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash4)) {
                y.d_2.a(hash4, composerImpl, hash4, composeNodeSetter4);
            }
            A.n_2.p(0, content4, K0_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(693286680);
            // The PIN row uses u0.a_2.T where the back row used centerVertically.
            L0.I_2 measurePolicy5 = W.Y_2.a(horizontalStart, u0.a_2.T, composerImpl);
            composerImpl.a0(-1323940314);
            int hash5 = B.q_2.o(composerImpl);
            i0.r0_2 locals5 = composerImpl.C();
            N0.j_2 composeNodeFactory5 = N0.k_2.a();
            q0.q_2 content5 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.B() instanceof i0.d_2)) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(composeNodeFactory5);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, measurePolicy5, N0.k_2.c());
            C.f_2.I0(composerImpl, locals5, N0.k_2.d());
            N0.i_2 composeNodeSetter5 = N0.k_2.b();
            if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash5)) {
                y.d_2.a(hash5, composerImpl, hash5, composeNodeSetter5);
            }
            content5.invoke(K0_2.a(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.a0(2058660585);
            // PinInput gets codeState and SheetLambda index 1, which carries onCancel, state and
            // codeState; its literal arguments are passed as they stand.
            LoginScreenKt.PinInput(4, codeState, 50.0F, true, true, true, 0, new SheetLambda(this.onCancel, state, codeState, 1), composerImpl, 224694,
                    64);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            u0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
            W.S_2 contentPadding = f0.N_2.a;
            f0.d0_2 buttonColors = f0.N_2.a(ColorPalette.buttonColor, composerImpl, 0, 14);
            b0.e_2 buttonShape = b0.f_2.a(5F);
            // The button's SheetLambda index 2 carries the same three values as index 1, and its
            // content is ButtonContentLambda index 5 wrapped by R2.b_2.l.
            f0.o0_2.a(new SheetLambda(this.onCancel, state, codeState, 2), buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                    R2.b_2.l(composerImpl, -646210681, new ButtonContentLambda(strings, 5)), composerImpl, 805306416, 348);
            u0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10F, 7);
            // A null errorCode and a null result from errorMessage both give "", so the text call
            // always gets a non-null string. Its color comes from b() of the f0.V_2.a local, not
            // from ColorPalette.
            Number errorCode = state.errorCode;
            String errorText = errorCode != null ? LoginScreenKt.errorMessage(strings, errorCode.intValue()) : null;
            if (errorText == null) {
                errorText = "";
            }
            U0.C_2 errorStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
            r2_2.b(errorText, errorModifier, ((f0.T_2) composerImpl.m(f0.V_2.a)).b(), 0L, null, null, null, 0L, null, f1.g_2.a(3), 0L, 0,
                    false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65016);
            // The w, v, w, w run closes this column, and the fifth w closes the panel's
            // a0(128974559).
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
        } else if (state.choosingPassword) {
            // Four holders are stored through the composer, each under its own a0 key: two strings
            // and two a1.A_2 values. Each a1.A_2 is built from its string holder's value only when
            // it is first stored, so both start from "".
            composerImpl.a0(128979224);
            composerImpl.a0(128979239);
            Object cachedPassword = composerImpl.P();
            if (cachedPassword == empty) {
                cachedPassword = U4.i_2.s("");
                composerImpl.m0(cachedPassword);
            }
            i0.g0_2 passwordState = (i0.g0_2) cachedPassword;
            composerImpl.w();
            composerImpl.a0(128979363);
            Object cachedPasswordField = composerImpl.P();
            if (cachedPasswordField == empty) {
                // The a1.A_2 is made from the password string, 0L and 6; later changes to
                // passwordState do not rebuild it here.
                cachedPasswordField = U4.i_2.s(new a1.A_2((String) passwordState.getValue(), 0L, 6));
                composerImpl.m0(cachedPasswordField);
            }
            i0.g0_2 passwordFieldState = (i0.g0_2) cachedPasswordField;
            composerImpl.w();
            composerImpl.a0(128979480);
            Object cachedConfirm = composerImpl.P();
            if (cachedConfirm == empty) {
                cachedConfirm = U4.i_2.s("");
                composerImpl.m0(cachedConfirm);
            }
            i0.g0_2 confirmState = (i0.g0_2) cachedConfirm;
            composerImpl.w();
            composerImpl.a0(128979606);
            Object cachedConfirmField = composerImpl.P();
            if (cachedConfirmField == empty) {
                cachedConfirmField = U4.i_2.s(new a1.A_2((String) confirmState.getValue(), 0L, 6));
                composerImpl.m0(cachedConfirmField);
            }
            i0.g0_2 confirmFieldState = (i0.g0_2) cachedConfirmField;
            composerImpl.w();
            u0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
            // The title and message come from passwordTitle() and passwordMessage(); the labels
            // come from the fields passwordLabel and confirmPasswordLabel.
            String title = strings.passwordTitle();
            k1_2 typographyLocal = t2_2.b;
            U0.C_2 titleStyle = ((s2_2) composerImpl.m(typographyLocal)).c;
            r2_2.b(title, titleModifier, ColorPalette.textColor(), 0L, null, null, null, 0L, null, f1.g_2.a(5), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 48, 0, 65016);
            u0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
            String message = strings.passwordMessage();
            U0.C_2 textStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
            r2_2.b(message, messageModifier, ColorPalette.textColor(), 0L, null, null, null, 0L, null, f1.g_2.a(5), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 48, 0, 65016);
            u0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10F, 20F, 0.0F, 0.0F, 12);
            U0.C_2 labelStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
            long labelColor = ColorPalette.textColor();
            f1.g_2 labelAlign = f1.g_2.a(5);
            r2_2.b(strings.passwordLabel, labelModifier, labelColor, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48,
                    0, 65016);
            u0.o_2 fieldColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
            composerImpl.a0(-483455358);
            L0.I_2 measurePolicy4 = W.s_2.a(verticalTop, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int hash4 = B.q_2.o(composerImpl);
            i0.r0_2 locals4 = composerImpl.C();
            N0.j_2 composeNodeFactory4 = N0.k_2.a();
            q0.q_2 content4 = androidx.compose.ui.layout.a_2.i(fieldColumnModifier);
            if (!(composerImpl.B() instanceof i0.d_2)) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(composeNodeFactory4);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, measurePolicy4, N0.k_2.c());
            C.f_2.I0(composerImpl, locals4, N0.k_2.d());
            N0.i_2 composeNodeSetter4 = N0.k_2.b();
            if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash4)) {
                y.d_2.a(hash4, composerImpl, hash4, composeNodeSetter4);
            }
            A.n_2.p(0, content4, K0_2.a(composerImpl), composerImpl, 2058660585);
            // TextInput gets passwordFieldState together with a snapshot string read from
            // passwordState on this pass.
            String password = (String) passwordState.getValue();
            u0.o_2 passwordFieldModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10F, 0.0F, 0.0F, 13);
            composerImpl.a0(839441979);
            // This handler is stored once and never rebuilt. It captures passwordState and
            // passwordFieldState, which are themselves stored once, unlike the email handler
            // below, which is rebuilt when g reports a change.
            Object cachedPasswordHandler = composerImpl.P();
            if (cachedPasswordHandler == empty) {
                cachedPasswordHandler = new TextChangeHandler(passwordState, passwordFieldState, 0);
                composerImpl.m0(cachedPasswordHandler);
            }
            Function1 onPasswordChange = (Function1) cachedPasswordHandler;
            composerImpl.w();
            // Password fields pass c0.b0_2(3, 27) and true, where the sign-in fields pass
            // c0.b0_2(6, 27) and false. ForwardAction index 0 is created fresh on every pass.
            components.PinFieldKt.TextInput(passwordFieldState, password, passwordFieldModifier, true, onPasswordChange, new c0.b0_2(3, 27), true,
                    new ForwardAction(passwordState, confirmState, this.onSecondary, state, this.onClose, 0), composerImpl, 1797510, 0);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            u0.o_2 confirmLabelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10F, 20F, 0.0F, 0.0F, 12);
            U0.C_2 confirmLabelStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
            long confirmLabelColor = ColorPalette.textColor();
            f1.g_2 confirmLabelAlign = f1.g_2.a(5);
            r2_2.b(strings.confirmPasswordLabel, confirmLabelModifier, confirmLabelColor, 0L, null, null, null, 0L, null, confirmLabelAlign, 0L, 0, false, 0, 0, null, confirmLabelStyle, composerImpl, 48,
                    0, 65016);
            // The confirmation column adds c_2.d over a_2.k(modifier, 10F), like the code panel's
            // column, and also holds the button and the error text.
            u0.o_2 confirmColumnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                    10F));
            composerImpl.a0(-483455358);
            L0.I_2 measurePolicy5 = W.s_2.a(verticalTop, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int hash5 = B.q_2.o(composerImpl);
            i0.r0_2 locals5 = composerImpl.C();
            N0.j_2 composeNodeFactory5 = N0.k_2.a();
            q0.q_2 content5 = androidx.compose.ui.layout.a_2.i(confirmColumnModifier);
            if (!(composerImpl.B() instanceof i0.d_2)) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(composeNodeFactory5);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, measurePolicy5, N0.k_2.c());
            C.f_2.I0(composerImpl, locals5, N0.k_2.d());
            N0.i_2 composeNodeSetter5 = N0.k_2.b();
            if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash5)) {
                y.d_2.a(hash5, composerImpl, hash5, composeNodeSetter5);
            }
            A.n_2.p(0, content5, K0_2.a(composerImpl), composerImpl, 2058660585);
            String confirmation = (String) confirmState.getValue();
            u0.o_2 confirmFieldModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10F, 0.0F, 0.0F, 13);
            composerImpl.a0(839443379);
            Object cachedConfirmHandler = composerImpl.P();
            if (cachedConfirmHandler == empty) {
                // The confirmation handler uses index 1 and the confirm holders and, like the
                // password handler, is stored once.
                cachedConfirmHandler = new TextChangeHandler(confirmState, confirmFieldState, 1);
                composerImpl.m0(cachedConfirmHandler);
            }
            Function1 onConfirmationChange = (Function1) cachedConfirmHandler;
            composerImpl.w();
            // ForwardAction index 1 gets the same five values as index 0; only the index tells the
            // two field actions apart.
            components.PinFieldKt.TextInput(confirmFieldState, confirmation, confirmFieldModifier, true, onConfirmationChange, new c0.b0_2(3, 27), true,
                    new ForwardAction(passwordState, confirmState, this.onSecondary, state, this.onClose, 1), composerImpl, 1797510, 0);
            u0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
            W.S_2 contentPadding = f0.N_2.a;
            f0.d0_2 buttonColors = f0.N_2.a(ColorPalette.buttonColor, composerImpl, 0, 14);
            b0.e_2 buttonShape = b0.f_2.a(5F);
            // The button's ForwardAction index 2 also gets passwordState, confirmState,
            // onSecondary, state and onClose, so all three actions see both string holders.
            f0.o0_2.a(new ForwardAction(passwordState, confirmState, this.onSecondary, state, this.onClose, 2), buttonModifier, false, null, null, buttonShape, null,
                    buttonColors, null, R2.b_2.l(composerImpl, 281492391, new ButtonContentLambda(strings, 6)), composerImpl, 805306416, 348);
            u0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10F, 7);
            // The error text follows the same rule as in the code panel: a missing code or a
            // missing message gives "".
            Number errorCode = state.errorCode;
            String errorText = errorCode != null ? LoginScreenKt.errorMessage(strings, errorCode.intValue()) : null;
            if (errorText == null) {
                errorText = "";
            }
            U0.C_2 errorStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
            r2_2.b(errorText, errorModifier, ((f0.T_2) composerImpl.m(f0.V_2.a)).b(), 0L, null, null, null, 0L, null, f1.g_2.a(3), 0L, 0,
                    false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65016);
            // Closes the confirmation column; the last w closes the panel's a0(128979224).
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
        } else {
            // Reached only when verifyingCode and choosingPassword are both false. This panel
            // draws the completedTitle() and completedMessage() texts and a single button.
            if (state.isCompleted()) {
                composerImpl.a0(128984822);
                u0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
                String title = strings.completedTitle();
                k1_2 typographyLocal = t2_2.b;
                U0.C_2 titleStyle = ((s2_2) composerImpl.m(typographyLocal)).c;
                r2_2.b(title, titleModifier, ColorPalette.textColor(), 0L, null, null, null, 0L, null, f1.g_2.a(5), 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 48, 0, 65016);
                u0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
                String message = strings.completedMessage();
                U0.C_2 textStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
                r2_2.b(message, messageModifier, ColorPalette.textColor(), 0L, null, null, null, 0L, null, f1.g_2.a(5), 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 48, 0, 65016);
                u0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                        10F));
                composerImpl.a0(-483455358);
                L0.I_2 measurePolicy4 = W.s_2.a(verticalTop, centerHorizontally, composerImpl);
                composerImpl.a0(-1323940314);
                int hash4 = B.q_2.o(composerImpl);
                i0.r0_2 locals4 = composerImpl.C();
                N0.j_2 composeNodeFactory4 = N0.k_2.a();
                q0.q_2 content4 = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl.B() instanceof i0.d_2)) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(composeNodeFactory4);
                } else {
                    composerImpl.p0();
                }
                C.f_2.I0(composerImpl, measurePolicy4, N0.k_2.c());
                C.f_2.I0(composerImpl, locals4, N0.k_2.d());
                N0.i_2 composeNodeSetter4 = N0.k_2.b();
                if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash4)) {
                    y.d_2.a(hash4, composerImpl, hash4, composeNodeSetter4);
                }
                A.n_2.p(0, content4, K0_2.a(composerImpl), composerImpl, 2058660585);
                u0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
                W.S_2 contentPadding = f0.N_2.a;
                f0.d0_2 buttonColors = f0.N_2.a(ColorPalette.buttonColor, composerImpl, 0, 14);
                b0.e_2 buttonShape = b0.f_2.a(5F);
                // LoginOnClick index 8 is stored once around this.stepState. If a later pass
                // brings a different stepState holder, the stored object keeps the one it was
                // built with, because only the sentinel check decides.
                composerImpl.a0(839446384);
                Object cachedOnClick = composerImpl.P();
                if (cachedOnClick == empty) {
                    cachedOnClick = new LoginOnClick(this.stepState, 8);
                    composerImpl.m0(cachedOnClick);
                }
                Function0 onClick = (Function0) cachedOnClick;
                composerImpl.w();
                // Unlike the other buttons, this one gets the stored onClick, and its content is
                // ButtonContentLambda index 7.
                f0.o0_2.a(onClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                        R2.b_2.l(composerImpl, -884231233, new ButtonContentLambda(strings, 7)), composerImpl, 805306422, 348);
                // Closes the column and then the panel's a0(128984822).
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
            } else {
                composerImpl.a0(128986490);
                u0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
                k1_2 typographyLocal = t2_2.b;
                U0.C_2 titleStyle = ((s2_2) composerImpl.m(typographyLocal)).c;
                long titleColor = ColorPalette.textColor();
                f1.g_2 titleAlign = f1.g_2.a(5);
                // The title uses the field signInTitle, while the message below it comes from the
                // method signInMessage().
                r2_2.b(strings.signInTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                        65016);
                u0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
                String subTitle = strings.signInMessage();
                U0.C_2 textStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
                r2_2.b(subTitle, messageModifier, ColorPalette.textColor(), 0L, null, null, null, 0L, null, f1.g_2.a(5), 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 48, 0, 65016);
                u0.o_2 userNameLabelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10F, 20F, 0.0F, 0.0F, 12);
                U0.C_2 userNameLabelStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
                long userNameLabelColor = ColorPalette.textColor();
                f1.g_2 userNameLabelAlign = f1.g_2.a(5);
                r2_2.b(strings.userNameLabel, userNameLabelModifier, userNameLabelColor, 0L, null, null, null, 0L, null, userNameLabelAlign, 0L, 0, false, 0, 0, null, userNameLabelStyle, composerImpl, 48,
                        0, 65016);
                u0.o_2 userNameColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
                composerImpl.a0(-483455358);
                L0.I_2 measurePolicy4 = W.s_2.a(verticalTop, centerHorizontally, composerImpl);
                composerImpl.a0(-1323940314);
                int hash4 = B.q_2.o(composerImpl);
                i0.r0_2 locals4 = composerImpl.C();
                N0.j_2 composeNodeFactory4 = N0.k_2.a();
                q0.q_2 content4 = androidx.compose.ui.layout.a_2.i(userNameColumnModifier);
                if (!(composerImpl.B() instanceof i0.d_2)) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(composeNodeFactory4);
                } else {
                    composerImpl.p0();
                }
                C.f_2.I0(composerImpl, measurePolicy4, N0.k_2.c());
                C.f_2.I0(composerImpl, locals4, N0.k_2.d());
                N0.i_2 composeNodeSetter4 = N0.k_2.b();
                if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash4)) {
                    y.d_2.a(hash4, composerImpl, hash4, composeNodeSetter4);
                }
                A.n_2.p(0, content4, K0_2.a(composerImpl), composerImpl, 2058660585);
                // The user-name field shows state.userName while its holder is this.titleState.
                // KeypadTextChangeHandler index 1 is built anew on every pass with titleState,
                // state and onTitleChange.
                String userName = state.userName;
                u0.o_2 userNameFieldModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10F, 0.0F, 0.0F, 13);
                KeypadTextChangeHandler onUserNameChange = new KeypadTextChangeHandler(this.titleState, state, this.onTitleChange, 1);
                // FieldAction index 0 carries onBack and state; no other sign-in action uses index
                // 0.
                components.PinFieldKt.TextInput(this.titleState, userName, userNameFieldModifier, true, onUserNameChange, new c0.b0_2(6, 27), false, new FieldAction(this.onBack, state, 0), composerImpl,
                        200070, 64);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                u0.o_2 emailLabelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10F, 20F, 0.0F, 0.0F, 12);
                U0.C_2 emailLabelStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
                long emailLabelColor = ColorPalette.textColor();
                f1.g_2 emailLabelAlign = f1.g_2.a(5);
                r2_2.b(strings.emailLabel, emailLabelModifier, emailLabelColor, 0L, null, null, null, 0L, null, emailLabelAlign, 0L, 0, false, 0, 0, null, emailLabelStyle, composerImpl, 48,
                        0, 65016);
                u0.o_2 emailColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
                composerImpl.a0(-483455358);
                L0.I_2 measurePolicy5 = W.s_2.a(verticalTop, centerHorizontally, composerImpl);
                composerImpl.a0(-1323940314);
                int hash5 = B.q_2.o(composerImpl);
                i0.r0_2 locals5 = composerImpl.C();
                N0.j_2 composeNodeFactory5 = N0.k_2.a();
                q0.q_2 content5 = androidx.compose.ui.layout.a_2.i(emailColumnModifier);
                if (!(composerImpl.B() instanceof i0.d_2)) {
                    B.q_2.t();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(composeNodeFactory5);
                } else {
                    composerImpl.p0();
                }
                C.f_2.I0(composerImpl, measurePolicy5, N0.k_2.c());
                C.f_2.I0(composerImpl, locals5, N0.k_2.d());
                N0.i_2 composeNodeSetter5 = N0.k_2.b();
                if (composerImpl.F() || !T3.e_2.F(composerImpl.P(), hash5)) {
                    y.d_2.a(hash5, composerImpl, hash5, composeNodeSetter5);
                }
                A.n_2.p(0, content5, K0_2.a(composerImpl), composerImpl, 2058660585);
                // The email field shows state.email while its holder is this.messageState.
                String email = state.email;
                u0.o_2 emailFieldModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10F, 0.0F, 0.0F, 13);
                composerImpl.a0(839449746);
                Function1 onMessageChange = this.onMessageChange;
                // g is called on every pass before P() is read, so a changed callback causes a
                // rebuild even when a handler is already stored.
                boolean changed = composerImpl.g(onMessageChange);
                Object cachedEmailHandler = composerImpl.P();
                i0.g0_2 messageState = this.messageState;
                // The handler is recreated whenever the callback changes
                if (changed || cachedEmailHandler == empty) {
                    cachedEmailHandler = new TextChangeHandler(messageState, onMessageChange, 2);
                    composerImpl.m0(cachedEmailHandler);
                }
                Function1 onEmailChange = (Function1) cachedEmailHandler;
                composerImpl.w();
                // FieldAction index 1 goes to the email field; both field actions and the button
                // action are built fresh on every pass.
                components.PinFieldKt.TextInput(messageState, email, emailFieldModifier, true, onEmailChange, new c0.b0_2(6, 27), false,
                        new FieldAction(this.onBack, state, 1), composerImpl, 200070, 64);
                u0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10F);
                W.S_2 contentPadding = f0.N_2.a;
                f0.d0_2 buttonColors = f0.N_2.a(ColorPalette.buttonColor, composerImpl, 0, 14);
                b0.e_2 buttonShape = b0.f_2.a(5F);
                // FieldAction index 2 goes to the button, whose content is ButtonContentLambda
                // index 8.
                f0.o0_2.a(new FieldAction(this.onBack, state, 2), buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                        R2.b_2.l(composerImpl, -1072540153, new ButtonContentLambda(strings, 8)), composerImpl, 805306416, 348);
                u0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10F, 7);
                // The same empty-string fallback as the other panels applies when errorCode or its
                // message is missing.
                Number errorCode = state.errorCode;
                String errorText = errorCode != null ? LoginScreenKt.errorMessage(strings, errorCode.intValue()) : null;
                if (errorText == null) {
                    errorText = "";
                }
                U0.C_2 errorStyle = ((s2_2) composerImpl.m(typographyLocal)).a();
                r2_2.b(errorText, errorModifier, ((f0.T_2) composerImpl.m(f0.V_2.a)).b(), 0L, null, null, null, 0L, null, f1.g_2.a(3), 0L, 0,
                        false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65016);
                // Closes the email column; the last w closes the panel's a0(128986490).
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
            }
        }
        // These eight calls close the inner block and then the outer block. They run after any of
        // the four panels, so they are tied only to the two blocks opened before the back row.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Every path that gets past the skip and stepState tests returns here, after all closing
        // calls.
        return Unit.INSTANCE;
    }
}
