/*
 * Builds a Compose login screen. LoginScreen chooses between the login UI (a modal sheet plus
 * AnimatedContentBox) and a lock notice with a countdown, based on LoginState.wrongPinCount.
 * LoginForm lays out the company-code, email and PIN inputs, a forgot-password link, the gradient
 * login button and an error line, and works out from those inputs whether login is allowed.
 * PinInput draws one PinDigit per position, and all of them read and write one shared PIN string
 * holder. errorMessage turns a numeric code into a localized string. Each composable keeps its
 * holders in composer slots that are filled only when empty, packs per-argument change marks into
 * flag words, and ends by storing its arguments in the restart scope.
 */
package app.lock.ui;

import f0.r2_2;
import f0.s2_2;
import f0.t2_2;
import f0.x1_2;
import f0.y1_2;

import i0.K0_2;
import i0.k1_2;
import i0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.login.LoginState;
import app.theme.ColorPalette;
import app.ui.localization.BiometricPromptInfo;
import app.ui.localization.LocalizationProvider;
import components.PinFieldKt;
import app.util.InputValidator;

/**
 * Abstract with only static members, so it acts as a namespace for the composables and cannot be
 * instantiated directly.
 */
public abstract class LoginScreenKt {
    /**
     * Coral-to-rose brush. LoginForm hands it to GradientButton for the login button.
     */
    public static final A0.A_2 primaryGradient;
    /**
     * Plum-to-rose brush. It shares its start and end points with primaryGradient, so only the
     * first color differs.
     */
    public static final A0.A_2 secondaryGradient;
    // The PIN boxes' background (OutlinedFieldDecorator) is the secondary gradient.
    public static final A0.A_2 fieldBackground;

    static {
        int brushCompanion = A0.o_2.a;
        A0.s_2[] colors = new A0.s_2[2];
        long coral = ColorPalette.colorCoral;
        colors[0] = new A0.s_2(coral);
        long rose = ColorPalette.colorRose;
        colors[1] = new A0.s_2(rose);
        List colorList = F2.d_2.M0(colors);
        // Both gradients use this same pair of offsets. They are read once, here, in the static
        // initializer.
        long start = z0.c_2.b;
        long end = z0.c_2.c;
        primaryGradient = n0.d_2.c(colorList, start, end, 8);
        long plum = ColorPalette.colorPlum;
        secondaryGradient = n0.d_2.c(F2.d_2.M0(new A0.s_2[]{new A0.s_2(plum), new A0.s_2(rose)}), start, end, 8);
        // A plain reference assignment, so fieldBackground and secondaryGradient are the same
        // object.
        fieldBackground = secondaryGradient;
    }

    /**
     * changed and changed1 are the caller's flag words. The only bits read here are the
     * finishSplash bits of changed, and both words are passed unchanged to the restart object at
     * the end.
     */
    public static final void LoginScreen(LoginState state, Function1 changeCompanyCode, Function1 changeEmail,
            Function1 changeErrorCode, Function0 incrementWrongPin, Function0 finishSplash, Function0 timeFinish,
            Function1 forgetPassword, Function2 checkCode, Function2 changeForgottenPassword, Function0 getCodeValidTime,
            Function2 backButton, N1.A_2 appContext, Function3 login, i0.m_2 composer, int changed, int changed1) {
        // Every reference parameter except composer goes through the same named check before any
        // composer work begins, so no group is opened when an argument fails it.
        T3.e_2.N(state, "<this>");
        T3.e_2.N(changeCompanyCode, "changeCompanyCode");
        T3.e_2.N(changeEmail, "changeEmail");
        T3.e_2.N(changeErrorCode, "changeErrorCode");
        T3.e_2.N(incrementWrongPin, "incrementWrongPin");
        T3.e_2.N(finishSplash, "finishSplash");
        T3.e_2.N(timeFinish, "timeFinish");
        T3.e_2.N(forgetPassword, "forgetPassword");
        T3.e_2.N(checkCode, "checkCode");
        T3.e_2.N(changeForgottenPassword, "changeForgottenPassword");
        T3.e_2.N(getCodeValidTime, "getCodeValidTime");
        T3.e_2.N(backButton, "backButton");
        T3.e_2.N(appContext, "appContext");
        T3.e_2.N(login, "login");
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.b0(-1066391416);
        // Fewer than five wrong PIN attempts: show the login form, otherwise the lock notice
        boolean notLocked;
        if (state.wrongPinCount < 5) {
            notLocked = true;
        } else {
            notLocked = false;
        }
        // splashVisible reads state.showSplash only when its slot is empty. After the first pass,
        // later values of state.showSplash do not reach this holder from here.
        composerImpl.a0(-2128925088);
        Object splashValue = composerImpl.P();
        u3.a_2 empty = i0.l_2.O;
        m1_2 policy = m1_2.a;
        if (splashValue == empty) {
            splashValue = U4.i_2.r(state.showSplash, policy);
            composerImpl.m0(splashValue);
        }
        i0.g0_2 splashVisible = (i0.g0_2) splashValue;
        composerImpl.t(false);
        // The sheet page holder starts at 0 and is shared with SheetPageEffect, ModalSheetContent
        // and AnimatedContentBox.
        composerImpl.a0(-2128925024);
        Object sheetPageValue = composerImpl.P();
        if (sheetPageValue == empty) {
            sheetPageValue = U4.i_2.r(0, policy);
            composerImpl.m0(sheetPageValue);
        }
        i0.g0_2 sheetPage = (i0.g0_2) sheetPageValue;
        composerImpl.t(false);
        y1_2 sheetState = x1_2.c(true, composerImpl, 6);
        k1_2 localStrings = LocalizationProvider.LocalStrings;
        // All screen text comes from this one strings object, read from LocalStrings. The lock
        // branch reads the same local again for its own texts.
        BiometricPromptInfo strings = (BiometricPromptInfo) composerImpl.m(localStrings);
        // The email and company-code field holders are seeded from state with the cursor value 0L,
        // and only on the first pass. They are handed to the sync effect, ModalSheetContent and
        // nothing else here.
        composerImpl.a0(-2128924788);
        Object emailValue = composerImpl.P();
        if (emailValue == empty) {
            emailValue = U4.i_2.r(new a1.A_2(state.email, 0L, 6), policy);
            composerImpl.m0(emailValue);
        }
        i0.g0_2 emailField = (i0.g0_2) emailValue;
        composerImpl.t(false);
        composerImpl.a0(-2128924710);
        Object companyCodeValue = composerImpl.P();
        if (companyCodeValue == empty) {
            companyCodeValue = U4.i_2.r(new a1.A_2(state.companyCode, 0L, 6), policy);
            composerImpl.m0(companyCodeValue);
        }
        i0.g0_2 companyCodeField = (i0.g0_2) companyCodeValue;
        composerImpl.t(false);
        // The current page value is passed as the key together with SheetPageEffect. That effect
        // holds both the page holder and sheetState, so it is the link between a page change and
        // the sheet.
        i0.r_2.e(sheetPage.getValue(), new SheetPageEffect(sheetPage, sheetState, null), composerImpl);
        // This effect is keyed by state.companyCode and gets both field holders, so a new company
        // code in state is the trigger that lets the fields be brought in line with state.
        CodeAutofillIfReadyContinuation syncFields = new CodeAutofillIfReadyContinuation(state, emailField, companyCodeField, null);
        i0.r_2.e(state.companyCode, syncFields, composerImpl);
        u0.l_2 modifier = u0.l_2.b;
        // notLocked selects exactly one of these branches on each pass. AnimatedContentBox below
        // is composed after either one.
        if (notLocked) {
            composerImpl.a0(-2128924157);
            composerImpl.a0(-2128924157);
            // The splash effect is registered only while splashVisible holds true, with the
            // constant Unit as its key.
            if ((Boolean) splashVisible.getValue()) {
                Unit unit = Unit.INSTANCE;
                composerImpl.a0(-2128924098);
                // Bits 0x70000 of changed are finishSplash's slot. If they read 0x20000 the effect
                // is rebuilt at once. If they read 0x30000, the XOR gives 0, so the slot is reused
                // unless it is empty. If they read 0, the XOR gives 0x30000 (196608), which is
                // above 131072, so composerImpl.g(finishSplash) decides.
                int finishSplashChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.g(finishSplash)
                        || (changed & 0x30000) == 131072 ? 1 : 0;
                Object finishSplashValue = composerImpl.P();
                if (finishSplashChanged != 0 || finishSplashValue == empty) {
                    finishSplashValue = new FinishSplashEffect(splashVisible, finishSplash, null);
                    composerImpl.m0(finishSplashValue);
                }
                Function2 finishSplashEffect = (Function2) finishSplashValue;
                composerImpl.t(false);
                i0.r_2.e(unit, finishSplashEffect, composerImpl);
            }
            composerImpl.t(false);
            // The auto-login effect is keyed by state.loginRequest. It carries appContext, the
            // strings and the three-argument login callback.
            i0.r_2.e(state.loginRequest, new AutoLoginEffect(state, appContext, strings, login, null), composerImpl);
            u0.o_2 sheetModifier = m6.C_2.C0(modifier, 2.0F);
            long white = A0.s_2.d;
            float radius = 10;
            b0.e_2 defaultShape = b0.f_2.a;
            float zero = 0;
            // The first two corner sizes get the 10 radius and the last two get 0. The same radius
            // value is passed again as a separate argument to the sheet call.
            b0.e_2 sheetShape = new b0.e_2(new b0.c_2(radius), new b0.c_2(radius), new b0.c_2(zero), new b0.c_2(zero));
            // ModalSheetContent receives every sheet-related callback, both field holders, the
            // strings and the shared page holder. sheetState is the same object that
            // SheetPageEffect and AnimatedContentBox receive, so all three act on one sheet.
            x1_2.a(R2.b_2.l(composerImpl, 55594399,
                    new ModalSheetContent(sheetPage, state, getCodeValidTime, strings, backButton, checkCode,
                    changeForgottenPassword, changeErrorCode, companyCodeField, changeCompanyCode, forgetPassword,
                    emailField, changeEmail)), sheetModifier, sheetState, false, sheetShape,
                    radius, white, 0L, 0L, SingletonLambdas.singletonLambda, composerImpl,
                    807076406, 392);
            // This closes the outer of the two groups opened on entry to this branch. The inner
            // one was closed just before the auto-login effect, and these opens and closes must
            // stay balanced.
            composerImpl.t(false);
        } else {
            composerImpl.a0(-2128904864);
            // The box fills its parent with ColorPalette.colorBackground and centers its single
            // column child.
            u0.o_2 boxModifier = m6.C_2.C0(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                    ColorPalette.colorBackground, A0.I_2.a), 1.0F);
            u0.g_2 center = u0.a_2.R;
            composerImpl.a0(733328855);
            L0.I_2 boxPolicy = W.m_2.c(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxHash = composerImpl.P_3;
            i0.r0_2 boxLocals = composerImpl.p();
            N0.l_2.G.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            q0.q_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // A layout node can be emitted only when the applier is an i0.d_2. Otherwise B.q_2.t()
            // runs and throw null raises a NullPointerException, so nothing in this branch is
            // composed.
            boolean validApplier = composerImpl.a_3 instanceof i0.d_2;
            if (!validApplier) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            // When composerImpl.O is set, a new node is created from nodeFactory. Otherwise p0 is
            // called on the existing position instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            N0.i_2 setPolicy = N0.k_2.e;
            C.f_2.I0(composerImpl, boxPolicy, setPolicy);
            N0.i_2 setLocals = N0.k_2.d;
            C.f_2.I0(composerImpl, boxLocals, setLocals);
            N0.i_2 setHash = N0.k_2.f;
            // The measure policy and locals are written on every pass. The hash is written only
            // when inserting or when the stored value differs from boxHash.
            if (composerImpl.O || !T3.e_2.F(composerImpl.P(), boxHash)) {
                y.d_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            A.n_2.p(0, boxContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // Only the fourth offset is set, to 50, so the column sits off that edge of the box.
            u0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 50, 7);
            u0.e_2 centerHorizontally = u0.a_2.W;
            composerImpl.a0(-483455358);
            L0.I_2 columnPolicy = W.s_2.a(W.h_2.c, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P_3;
            i0.r0_2 columnLocals = composerImpl.p();
            q0.q_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            C.f_2.I0(composerImpl, columnPolicy, setPolicy);
            C.f_2.I0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !T3.e_2.F(composerImpl.P(), columnHash)) {
                y.d_2.a(columnHash, composerImpl, columnHash, setHash);
            }
            A.n_2.p(0, columnContent, new K0_2(composerImpl), composerImpl, 2058660585);
            long textWhite = A0.s_2.d;
            String lockedTitle = ((BiometricPromptInfo) composerImpl.m(localStrings)).lockedTitle;
            k1_2 localTypography = t2_2.b;
            U0.C_2 titleStyle = ((s2_2) composerImpl.m(localTypography)).e;
            // The title is drawn in white with the typography entry e. The message below uses
            // entry a, and a 10-unit spacer separates the lines.
            r2_2.b(lockedTitle, null, textWhite, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 384, 0, 65018);
            float spacing = 10;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                    composerImpl);
            String lockedMessage = ((BiometricPromptInfo) composerImpl.m(localStrings)).lockedMessage;
            U0.C_2 messageStyle = ((s2_2) composerImpl.m(localTypography)).a;
            r2_2.b(lockedMessage, null, textWhite, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composerImpl, 384, 0, 65018);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                    composerImpl);
            composerImpl.a0(1641791668);
            // A null lockRemaining() skips the whole countdown block. In that case this branch
            // neither draws a time nor calls timeFinish.
            Number lockRemaining = state.lockRemaining();
            if (lockRemaining != null) {
                long remaining = lockRemaining.longValue();
                // timeLeft is a mutable holder. Its O field holds the pair produced from
                // remaining, whose two parts O and P are what remainingTimeFormat is invoked with.
                U4.w_2 timeLeft = new U4.w_2();
                timeLeft.O = R2.b_2.I(remaining);
                Function2 formatTime = ((BiometricPromptInfo) composerImpl.m(localStrings)).remainingTimeFormat;
                composerImpl.a0(128992292);
                // The formatted text is computed from the initial pair only when the slot is
                // empty. CountdownEffect is given the same timeLeft, timeText and formatter, along
                // with remaining.
                Object timeTextValue = composerImpl.P();
                if (timeTextValue == empty) {
                    J4.i_2 time = (J4.i_2) timeLeft.O;
                    timeTextValue = U4.i_2.r(formatTime.invoke(time.O, time.P), policy);
                    composerImpl.m0(timeTextValue);
                }
                i0.g0_2 timeText = (i0.g0_2) timeTextValue;
                composerImpl.t(false);
                i0.r_2.e(Unit.INSTANCE, new CountdownEffect(timeLeft, remaining, timeText, formatTime, null),
                        composerImpl);
                composerImpl.a0(1637653061);
                // Countdown reached zero: leave the lock notice
                if (T3.e_2.F(timeLeft.O, new J4.i_2(0, 0))) {
                    timeFinish.invoke();
                } else {
                    long countdownColor = ColorPalette.colorCountdown;
                    r2_2.b((String) timeText.getValue(), null, countdownColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((s2_2) composerImpl.m(localTypography)).e, composerImpl, 0, 0,
                            65530);
                }
                composerImpl.t(false);
            }
            // These two calls unwind the column node and then the box node in reverse order of
            // opening. The two t(false) calls after them close the groups opened before each node.
            A.n_2.s(composerImpl, false, false, true, false);
            A.n_2.s(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // This block is composed after either branch. AnimatedContentBox receives notLocked
        // together with splashVisible, sheetPage, sheetState and the login callback, so its
        // content can follow the lock state and splash flag too.
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                R2.b_2.l(composerImpl, 1172969970,
                new AnimatedContentBox(splashVisible, state, changeCompanyCode, changeEmail, changeErrorCode,
                incrementWrongPin, notLocked, sheetPage, sheetState, login)), composerImpl, 3072, 7);
        // When x() returns a scope, its d field is given an object holding every argument plus
        // both flag words and the constant 1, so the call can be repeated with the same inputs.
        i0.w0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q0.d_2(state, changeCompanyCode, changeEmail, changeErrorCode, incrementWrongPin,
                    finishSplash, timeFinish, forgetPassword, checkCode, changeForgottenPassword, getCodeValidTime,
                    backButton, appContext, login, changed, changed1, 1);
        }
    }

    /**
     * Arguments are slotted into three bits each of changed, starting at bit 1: index 0xe, text
     * 0x70, and so on up to onDone 0xe000000. The bits of defaults, from 1 up to 0x100, mark which
     * arguments were left to default.
     */
    public static final void PinDigit(int index, String text, Function1 onTextChange, float width, boolean isLarge,
            boolean enabled, boolean isError, int lastIndex, Function0 onDone, i0.m_2 composer, int changed,
            int defaults) {
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.b0(-1304272230);
        int dirty;
        // Each slot gets one of three marks. If the argument is defaulted, all low bits are filled
        // (6 here). Otherwise, when the caller supplied no information, the check sets 4 on true
        // and 2 on false. For example, composerImpl.e(index) false gives 2, while a defaulted
        // index gives changed | 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same pattern one slot up. g(text) true sets 32, false sets 16, and a default fills
            // 0x30 (48).
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onTextChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(width) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(isLarge) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int isErrorDefault = defaults & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(isError) ? 1048576 : 524288;
        }
        int lastIndexDefault = defaults & 0x80;
        if (lastIndexDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.e(lastIndex) ? 8388608 : 4194304;
        }
        int onDoneFlag;
        if ((defaults & 0x100) != 0) {
            onDoneFlag = 100663296;
            dirty |= onDoneFlag;
        } else if ((0xe000000 & changed) == 0) {
            onDoneFlag = composerImpl.i(onDone) ? 67108864 : 33554432;
            dirty |= onDoneFlag;
        }
        // 0xb6db6db keeps bit 0 plus the low and high bit of each of the nine slots, and 38347922
        // equals 0x2492492. The test passes only when bit 0 is clear and every slot carries the 2
        // mark or the 6 mark, never the 4 mark alone. Only then is G() consulted, and U() runs
        // instead of the body.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The default values are applied only when the body runs, after the flag word is
            // built, so a defaulted lastIndex is treated as 5.
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (lastIndexDefault != 0) {
                lastIndex = 5;
            }
            y0.e_2 focusManager = (y0.e_2) composerImpl.m(O0.s0_2.f);
            int length = text.length();
            composerImpl.a0(432989575);
            Object digitValue = composerImpl.P();
            u3.a_2 empty = i0.l_2.O;
            m1_2 policy = m1_2.a;
            // digit starts empty, so any box whose index is at or past the text length shows
            // nothing.
            String digit = "";
            if (digitValue == empty) {
                digitValue = U4.i_2.r(new a1.A_2("", 0L, 6), policy);
                composerImpl.m0(digitValue);
            }
            i0.g0_2 digitField = (i0.g0_2) digitValue;
            composerImpl.t(false);
            composerImpl.a0(432989648);
            Object requesterValue = composerImpl.P();
            if (requesterValue == empty) {
                requesterValue = new y0.k_2();
                composerImpl.m0(requesterValue);
            }
            y0.k_2 focusRequester = (y0.k_2) requesterValue;
            composerImpl.t(false);
            composerImpl.a0(432989698);
            Object focusedValue = composerImpl.P();
            if (focusedValue == empty) {
                focusedValue = U4.i_2.r(Boolean.FALSE, policy);
                composerImpl.m0(focusedValue);
            }
            i0.g0_2 focused = (i0.g0_2) focusedValue;
            composerImpl.t(false);
            // The digit is shown while focused or just typed, otherwise masked
            if (length > index) {
                if ((Boolean) focused.getValue()) {
                    digit = text.substring(index, index + 1);
                    T3.e_2.M(digit, "substring(...)");
                } else {
                    int next = index + 1;
                    if (length == next) {
                        digit = text.substring(index, next);
                        T3.e_2.M(digit, "substring(...)");
                    } else {
                        digit = "\u2022";
                    }
                }
            }
            // The holder is overwritten with the derived digit on every pass that runs the body,
            // so what the box displays always comes from text. Typed input reaches the PIN only
            // through TextChangeHandler2 and onTextChange.
            digitField.setValue(new a1.A_2(digit, 0L, 6));
            a1.A_2 value = (a1.A_2) digitField.getValue();
            int brushCompanion = A0.o_2.a;
            A0.s_2[] cursorColors = new A0.s_2[2];
            long cursorColor = A0.s_2.g;
            cursorColors[0] = new A0.s_2(cursorColor);
            cursorColors[1] = new A0.s_2(cursorColor);
            // Both color stops are the same color, so the cursor brush draws one uniform color.
            A0.A_2 cursorBrush = n0.d_2.c(F2.d_2.M0(cursorColors), 0L, 0L, 14);
            c0.b0_2 keyboardOptions = new c0.b0_2(8, 27);
            U0.C_2 baseStyle = ((s2_2) composerImpl.m(t2_2.b)).c;
            // The typography entry c is copied with only the color replaced by
            // ColorPalette.colorPrimaryText.
            U0.C_2 textStyle = U0.C_2.a(0, 16777214, ColorPalette.colorPrimaryText, 0L, 0L, 0L, null, baseStyle, null,
                    null, null);
            // The keyboard action and the key handler below are both KeyEventHandler built from
            // focusManager and onDone. They differ only in the last argument, 0 versus 1.
            c0.a0_2 keyboardActions = new c0.a0_2(new KeyEventHandler(focusManager, onDone, 0), 62);
            // Width is applied first, then the key handler, then a W.n_2 that gets this box's
            // index, the full text, its length, onTextChange, focusManager and onDone.
            u0.o_2 fieldModifier = androidx.compose.ui.input.key.a_2.d(androidx.compose.ui.input.key.a_2.e(
                    androidx.compose.foundation.layout.c_2.h(u0.l_2.b, width),
                    new KeyEventHandler(focusManager, onDone, 1)),
                    new W.n_2(index, text, length, onTextChange, focusManager, onDone));
            // The focus-change function is created once and keeps the same focused holder.
            // OutlinedFieldDecorator reads that holder together with focusRequester.
            composerImpl.a0(432992478);
            Object focusChangeValue = composerImpl.P();
            if (focusChangeValue == empty) {
                focusChangeValue = new O0.Y_2(focused, 1);
                composerImpl.m0(focusChangeValue);
            }
            Function1 onFocusChange = (Function1) focusChangeValue;
            composerImpl.t(false);
            u0.o_2 focusModifier = androidx.compose.ui.focus.a_2.u(fieldModifier, onFocusChange);
            // dirty >> 6 & 0x1c00 moves the enabled slot from 0x70000 down to 0x1c00. For example,
            // a defaulted enabled (0x30000) becomes 0xc00. The constants added with it mark the
            // fixed arguments.
            m6.C_2.a(value, new TextChangeHandler2(digitField, index, length, text, lastIndex, onTextChange, focusManager),
                    focusModifier, enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, cursorBrush,
                    R2.b_2.l(composerImpl, 200959268, new OutlinedFieldDecorator(isLarge, isError, focused, focusRequester)),
                    composerImpl, dirty >> 6 & 0x1c00 | 0x6180000, 221184, 15888);
        }
        // The restart object keeps the caller's original changed and defaults, not dirty, so a
        // repeated call recomputes the marks.
        i0.w0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new FieldRowContentLambda(index, text, onTextChange, width, isLarge, enabled, isError, lastIndex,
                    onDone, changed, defaults);
        }
    }

    /**
     * Slots are count 0xe, pinState 0x70, width 0x380, isLarge 0x1c00, enabled 0xe000, isError
     * 0x70000, lastIndex 0x380000 and onDone 0x1c00000.
     */
    public static final void PinInput(int count, i0.g0_2 pinState, float width, boolean isLarge, boolean enabled,
            boolean isError, int lastIndex, Function0 onDone, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.b0(-1143731189);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(pinState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(width) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isLarge) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(isError) ? 131072 : 65536;
        }
        int lastIndexDefault = defaults & 0x40;
        if (lastIndexDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.e(lastIndex) ? 1048576 : 524288;
        }
        int onDoneFlag;
        if ((defaults & 0x80) != 0) {
            onDoneFlag = 12582912;
            dirty |= onDoneFlag;
        } else if ((changed & 0x1c00000) == 0) {
            onDoneFlag = composerImpl.i(onDone) ? 8388608 : 4194304;
            dirty |= onDoneFlag;
        }
        // This is the same skip rule as in PinDigit, over eight slots: 0x16db6db is tested against
        // 0x492492.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (lastIndexDefault != 0) {
                lastIndex = 5;
            }
            // Each box reads the current string from the one shared pinState holder. count = 0
            // draws no boxes.
            for (int index = 0; index < count; index++) {
                String value = (String) pinState.getValue();
                composerImpl.a0(1296098129);
                // 32 is the 4 mark in the pinState slot, so onChange is rebuilt when pinState's
                // check returned true or the slot is empty. Every box wraps the same holder.
                int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object changeValue = composerImpl.P();
                u3.a_2 empty = i0.l_2.O;
                if (stateChanged != 0 || changeValue == empty) {
                    changeValue = new O0.Y_2(pinState, 2);
                    composerImpl.m0(changeValue);
                }
                Function1 onChange = (Function1) changeValue;
                composerImpl.t(false);
                composerImpl.a0(1296098297);
                // 8388608 is the 4 mark in the onDone slot. The wrapper keeps onDone together with
                // the constant 17.
                int doneChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object doneValue = composerImpl.P();
                if (doneChanged != 0 || doneValue == empty) {
                    doneValue = new app.data.ZeroArgAction(onDone, 17);
                    composerImpl.m0(doneValue);
                }
                Function0 onDigitDone = (Function0) doneValue;
                composerImpl.t(false);
                // Shifting by 3 moves PinInput's slots two through six (width, isLarge, enabled,
                // isError, lastIndex) into PinDigit's slots three through seven. Only those are
                // kept, so PinDigit checks index, text, onTextChange and onDone itself. defaults 0
                // means the isError and lastIndex passed here are used as given.
                int shifted = dirty << 3;
                PinDigit(index, value, onChange, width, isLarge, enabled, isError, lastIndex, onDigitDone, composerImpl,
                        shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                        | shifted & 0x1c00000, 0);
            }
        }
        i0.w0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TextFieldRowLambda(count, pinState, width, isLarge, enabled, isError, lastIndex, onDone, changed,
                    defaults);
        }
    }

    public static final void LoginForm(LoginState state, float screenWidth, Function1 changeCompanyCode,
            Function1 changeEmail, Function1 changeErrorCode, Function1 loginAction, Function0 incrementWrongPin,
            boolean enabled, i0.g0_2 showForgotPassword, boolean hideError, i0.m_2 composer, int changed) {
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.b0(-1261509254);
        BiometricPromptInfo strings = (BiometricPromptInfo) composerImpl.m(LocalizationProvider.LocalStrings);
        y0.e_2 focusManager = (y0.e_2) composerImpl.m(O0.s0_2.f);
        composerImpl.a0(-621568449);
        Object pinValue = composerImpl.P();
        u3.a_2 empty = i0.l_2.O;
        m1_2 policy = m1_2.a;
        if (pinValue == empty) {
            // The PIN holder is seeded from state.pin only when its slot is empty. It is the same
            // holder passed to PinInput and KeypadSubmitAction.
            pinValue = U4.i_2.r(state.pin, policy);
            composerImpl.m0(pinValue);
        }
        i0.g0_2 pin = (i0.g0_2) pinValue;
        composerImpl.t(false);
        boolean companyCodeValid;
        // Only an exact length counts, so a four- or six-character company code is invalid.
        if (state.companyCode.length() == 5) {
            companyCodeValid = true;
        } else {
            companyCodeValid = false;
        }
        boolean emailValid = InputValidator.INSTANCE.isValid(state.email);
        // A PIN has four digits, or six when it ends in "99"
        boolean pinValid;
        // Length 4 is accepted as is and length 5 is rejected. Length 6 is accepted only when P0
        // of the PIN equals "99".
        if (((String) pin.getValue()).length() != 4
                && (((String) pin.getValue()).length() != 6
                || !T3.e_2.F(j6.n_2.P0((String) pin.getValue()), "99"))) {
            pinValid = false;
        } else {
            pinValid = true;
        }
        boolean canLogin = companyCodeValid && emailValid && pinValid;
        boolean isLarge;
        // Both thresholds are strict. 600 is neither size, 700 is large only, and 1200 is both, in
        // which case the extra-large fractions win.
        if (screenWidth > 600.0F) {
            isLarge = true;
        } else {
            isLarge = false;
        }
        int isExtraLarge;
        if (screenWidth > 1000.0F) {
            isExtraLarge = 1;
        } else {
            isExtraLarge = 0;
        }
        composerImpl.a0(-621567998);
        Object companyCodeValue = composerImpl.P();
        if (companyCodeValue == empty) {
            companyCodeValue = U4.i_2.r(new a1.A_2(state.companyCode, 0L, 6), policy);
            composerImpl.m0(companyCodeValue);
        }
        i0.g0_2 companyCodeField = (i0.g0_2) companyCodeValue;
        composerImpl.t(false);
        composerImpl.a0(-621567920);
        Object emailValue = composerImpl.P();
        if (emailValue == empty) {
            emailValue = U4.i_2.r(new a1.A_2(state.email, 0L, 6), policy);
            composerImpl.m0(emailValue);
        }
        i0.g0_2 emailField = (i0.g0_2) emailValue;
        composerImpl.t(false);
        // Two separate instances of the same continuation type are registered. One is keyed by
        // state.companyCode and the other by state.refreshKey, and both get the same two field
        // holders.
        CodeAutofillContinuation companyCodeEffect = new CodeAutofillContinuation(state, emailField, companyCodeField, null);
        i0.r_2.e(state.companyCode, companyCodeEffect, composerImpl);
        i0.r_2.e(state.refreshKey, new CodeAutofillContinuation(state, emailField, companyCodeField, null), composerImpl);
        u0.l_2 modifier = u0.l_2.b;
        // The form width fraction is 0.42, 0.6 or 0.72 of the parent, from the largest size class
        // down.
        u0.o_2 formModifier = androidx.compose.foundation.layout.c_2.c(modifier,
                isExtraLarge != 0 ? 0.42F : isLarge ? 0.6F : 0.72F);
        composerImpl.a0(-483455358);
        W.c_2 top = W.h_2.c;
        L0.I_2 formPolicy = W.s_2.a(top, u0.a_2.V, composerImpl);
        composerImpl.a0(-1323940314);
        int formHash = composerImpl.P_3;
        i0.r0_2 formLocals = composerImpl.p();
        N0.l_2.G.getClass();
        N0.j_2 nodeFactory = N0.k_2.b;
        q0.q_2 formContent = androidx.compose.ui.layout.a_2.i(formModifier);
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
        N0.i_2 setPolicy = N0.k_2.e;
        C.f_2.I0(composerImpl, formPolicy, setPolicy);
        N0.i_2 setLocals = N0.k_2.d;
        C.f_2.I0(composerImpl, formLocals, setLocals);
        N0.i_2 setHash = N0.k_2.f;
        if (composerImpl.O || !T3.e_2.F(composerImpl.P(), formHash)) {
            y.d_2.a(formHash, composerImpl, formHash, setHash);
        }
        A.n_2.p(0, formContent, new K0_2(composerImpl), composerImpl, 2058660585);
        u0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float largeSpacing = 30;
        u0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, largeSpacing, 1);
        String title = strings.loginTitle;
        k1_2 localTypography = t2_2.b;
        U0.C_2 titleStyle = ((s2_2) composerImpl.m(localTypography)).l;
        long titleSize = M2.b_2.i0(22);
        r2_2.b(title, titleModifier, A0.s_2.d, titleSize, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0,
                0, null, titleStyle, composerImpl, 3504, 0, 65008);
        // A new instance is built on every pass, so composerImpl.g(onLoginClick) decides whether
        // the three ZeroArgAction wrappers (14, 15, 16) are rebuilt. It holds the validity flags
        // computed above, not the raw inputs.
        KeypadSubmitAction onLoginClick = new KeypadSubmitAction(enabled, canLogin, loginAction, pin, changeErrorCode, state,
                incrementWrongPin, companyCodeValid, emailValid, pinValid);
        KeypadTextChangeHandler onCompanyCodeChange = new KeypadTextChangeHandler(companyCodeField, state, changeCompanyCode, 0);
        composerImpl.a0(-1384742139);
        boolean loginChanged = composerImpl.g(onLoginClick);
        Object companyCodeDoneValue = composerImpl.P();
        if (loginChanged || companyCodeDoneValue == empty) {
            companyCodeDoneValue = new app.data.ZeroArgAction(onLoginClick, 14);
            composerImpl.m0(companyCodeDoneValue);
        }
        Function0 onCompanyCodeDone = (Function0) companyCodeDoneValue;
        composerImpl.t(false);
        // The enabled slot of changed (0x1c00000) is moved down 12 bits to 0x1c00, the
        // fourth-argument slot of TextInput. 0x186 marks the first and third argument slots with
        // the 6 pattern.
        int enabledFlags = changed >> 12 & 0x1c00;
        // The company-code field passes null keyboard options with defaults mask 96. The email
        // field below passes its own options with 64, so the 0x20 bit is dropped there.
        PinFieldKt.TextInput(companyCodeField, strings.companyCodeLabel, modifier, enabled, onCompanyCodeChange, null,
                false, onCompanyCodeDone, composerImpl, enabledFlags | 0x186, 96);
        float smallSpacing = 10;
        u0.o_2 emailModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        composerImpl.a0(-1384741973);
        // This uses the same test as for finishSplash in LoginScreen, on changeEmail's slot
        // 0x1c00: the static value is 0xc00 and the 4 mark is 2048.
        int emailChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(changeEmail)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object emailChangeValue = composerImpl.P();
        i0.g0_2 emailState;
        // emailState ends up as emailField on both paths. Only the change handler may be rebuilt.
        if (emailChanged == 0 && emailChangeValue != empty) {
            emailState = emailField;
        } else {
            emailChangeValue = new TextChangeHandler(emailState = emailField, changeEmail, 1);
            composerImpl.m0(emailChangeValue);
        }
        Function1 onEmailChange = (Function1) emailChangeValue;
        composerImpl.t(false);
        c0.b0_2 emailKeyboard = new c0.b0_2(6, 27);
        composerImpl.a0(-1384741813);
        boolean loginChanged2 = composerImpl.g(onLoginClick);
        Object emailDoneValue = composerImpl.P();
        if (loginChanged2 || emailDoneValue == empty) {
            emailDoneValue = new app.data.ZeroArgAction(onLoginClick, 15);
            composerImpl.m0(emailDoneValue);
        }
        Function0 onEmailDone = (Function0) emailDoneValue;
        composerImpl.t(false);
        PinFieldKt.TextInput(emailState, strings.emailLabel, emailModifier, enabled, onEmailChange, emailKeyboard,
                false, onEmailDone, composerImpl, enabledFlags | 0x30186, 64);
        u0.o_2 labelRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float mediumSpacing = 20;
        u0.o_2 labelRowModifier = androidx.compose.foundation.layout.a_2.o(labelRowWidth, 0.0F, largeSpacing, 0.0F,
                mediumSpacing, 5);
        W.d_2 startArrangement = W.h_2.e;
        composerImpl.a0(693286680);
        u0.f_2 rowAlignment = u0.a_2.T;
        L0.I_2 labelRowPolicy = W.Y_2.a(startArrangement, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int labelRowHash = composerImpl.P_3;
        i0.r0_2 labelRowLocals = composerImpl.p();
        q0.q_2 labelRowContent = androidx.compose.ui.layout.a_2.i(labelRowModifier);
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
        C.f_2.I0(composerImpl, labelRowPolicy, setPolicy);
        C.f_2.I0(composerImpl, labelRowLocals, setLocals);
        if (composerImpl.O || !T3.e_2.F(composerImpl.P(), labelRowHash)) {
            y.d_2.a(labelRowHash, composerImpl, labelRowHash, setHash);
        }
        A.n_2.p(0, labelRowContent, new K0_2(composerImpl), composerImpl, 2058660585);
        U0.C_2 labelStyle = ((s2_2) composerImpl.m(localTypography)).d;
        long textColor = ColorPalette.colorPrimaryText;
        r2_2.b(strings.pinLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composerImpl, 0, 0, 65530);
        A.n_2.s(composerImpl, false, true, false, false);
        u0.o_2 pinRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        W.d_2 pinArrangement = W.h_2.g;
        composerImpl.a0(693286680);
        L0.I_2 pinRowPolicy = W.Y_2.a(pinArrangement, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int pinRowHash = composerImpl.P_3;
        i0.r0_2 pinRowLocals = composerImpl.p();
        q0.q_2 pinRowContent = androidx.compose.ui.layout.a_2.i(pinRowModifier);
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
        C.f_2.I0(composerImpl, pinRowPolicy, setPolicy);
        C.f_2.I0(composerImpl, pinRowLocals, setLocals);
        if (composerImpl.O || !T3.e_2.F(composerImpl.P(), pinRowHash)) {
            y.d_2.a(pinRowHash, composerImpl, pinRowHash, setHash);
        }
        A.n_2.p(0, pinRowContent, new K0_2(composerImpl), composerImpl, 2058660585);
        // Each PIN box is a fraction of the screen width. For example, 400 × 0.1 = 40, 800 × 0.08
        // = 64, and 1200 × 0.05 = 60.
        float digitWidth = screenWidth * (isExtraLarge != 0 ? 0.05F : isLarge ? 0.08F : 0.1F);
        composerImpl.a0(-1569933052);
        boolean loginChanged3 = composerImpl.g(onLoginClick);
        Object pinDoneValue = composerImpl.P();
        if (loginChanged3 || pinDoneValue == empty) {
            pinDoneValue = new app.data.ZeroArgAction(onLoginClick, 16);
            composerImpl.m0(pinDoneValue);
        }
        Function0 onPinDone = (Function0) pinDoneValue;
        composerImpl.t(false);
        // defaults 96 sets PinInput's isError and lastIndex default bits, so the false and 0
        // passed here are replaced with false and 5. 0x36 marks count and pinState with the 6
        // pattern, and the enabled slot is moved from 0x1c00000 to 0xe000.
        PinInput(6, pin, digitWidth, isLarge, enabled, false, 0, onPinDone, composerImpl,
                changed >> 9 & 0xe000 | 0x36, 96);
        A.n_2.s(composerImpl, false, true, false, false);
        u0.o_2 forgotModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, mediumSpacing, 1);
        composerImpl.a0(-1384740883);
        // 0xe000000 is the showForgotPassword slot. The static value is 0x6000000 and 67108864 is
        // the 4 mark, and this test follows the same rule as the email handler.
        int forgotChanged = (0xe000000 & changed ^ 0x6000000) > 67108864 && composerImpl.g(showForgotPassword)
                || (changed & 0x6000000) == 67108864 ? 1 : 0;
        Object forgotClickValue = composerImpl.P();
        if (forgotChanged != 0 || forgotClickValue == empty) {
            forgotClickValue = new y3.j_2(showForgotPassword, 7);
            composerImpl.m0(forgotClickValue);
        }
        Function0 onForgotClick = (Function0) forgotClickValue;
        composerImpl.t(false);
        u0.o_2 forgotClickable = androidx.compose.foundation.a_2.h(forgotModifier, onForgotClick);
        U0.C_2 forgotStyle = ((s2_2) composerImpl.m(localTypography)).e;
        r2_2.b(strings.forgotPassword, forgotClickable, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, forgotStyle, composerImpl, 0, 0, 65528);
        u0.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, smallSpacing, 0.0F, smallSpacing, 5);
        composerImpl.a0(693286680);
        L0.I_2 buttonRowPolicy = W.Y_2.a(startArrangement, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int buttonRowHash = composerImpl.P_3;
        i0.r0_2 buttonRowLocals = composerImpl.p();
        q0.q_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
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
        C.f_2.I0(composerImpl, buttonRowPolicy, setPolicy);
        C.f_2.I0(composerImpl, buttonRowLocals, setLocals);
        if (composerImpl.O || !T3.e_2.F(composerImpl.P(), buttonRowHash)) {
            y.d_2.a(buttonRowHash, composerImpl, buttonRowHash, setHash);
        }
        A.n_2.p(0, buttonRowContent, new K0_2(composerImpl), composerImpl, 2058660585);
        u0.e_2 centerHorizontally = u0.a_2.W;
        composerImpl.a0(-483455358);
        L0.I_2 buttonColumnPolicy = W.s_2.a(top, centerHorizontally, composerImpl);
        composerImpl.a0(-1323940314);
        int buttonColumnHash = composerImpl.P_3;
        i0.r0_2 buttonColumnLocals = composerImpl.p();
        q0.q_2 buttonColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        C.f_2.I0(composerImpl, buttonColumnPolicy, setPolicy);
        C.f_2.I0(composerImpl, buttonColumnLocals, setLocals);
        if (composerImpl.O || !T3.e_2.F(composerImpl.P(), buttonColumnHash)) {
            y.d_2.a(buttonColumnHash, composerImpl, buttonColumnHash, setHash);
        }
        A.n_2.p(0, buttonColumnContent, new K0_2(composerImpl), composerImpl, 2058660585);
        u0.o_2 buttonModifier = androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(mediumSpacing));
        KeypadClickHandler onButtonClick = new KeypadClickHandler(focusManager, onLoginClick, 0);
        // The login button uses primaryGradient. Its click goes through KeypadClickHandler, which
        // receives focusManager and onLoginClick, and is built fresh on every pass.
        PinFieldKt.GradientButton(strings.loginButton, primaryGradient, null, buttonModifier, onButtonClick,
                composerImpl, 48, 4);
        u0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // The text is empty when there is no code, when hideError is set, or when errorMessage
        // returns null. For example, code 429 with hideError false gives strings.error403.
        Number errorCode = state.errorCode;
        String errorText;
        if (errorCode != null) {
            int code = errorCode.intValue();
            if (hideError) {
                errorText = "";
            } else {
                errorText = errorMessage(strings, code);
            }
            if (errorText == null) {
                errorText = "";
            }
        } else {
            errorText = "";
        }
        U0.C_2 errorStyle = ((s2_2) composerImpl.m(localTypography)).e;
        r2_2.b(errorText, errorModifier, ((f0.T_2) composerImpl.m(f0.V_2.a)).b(), 0L, null, null, null, 0L, null,
                new f1.g_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65016);
        // These close, in reverse order, the button column, the button row, the form column and
        // its groups. Any new child must sit before them.
        A.n_2.s(composerImpl, false, true, false, false);
        A.n_2.s(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        i0.w0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object keeps the original changed word, so a repeated call starts from
            // the caller's marks.
            scope.d = new LoginFormRestart(state, screenWidth, changeCompanyCode, changeEmail, changeErrorCode,
                    loginAction, incrementWrongPin, enabled, showForgotPassword, hideError, changed);
        }
    }

    /** Maps a login error code to its localized message; 403 and 429 share one. */
    public static final String errorMessage(BiometricPromptInfo strings, int code) {
        String message;
        // Code 0 is handled alone and yields error0. 429 skips every check below and falls through
        // to error403.
        if (code != 0) {
            if (code != 429) {
                if (code == 405) {
                    return strings.error405;
                }
                if (code == 406) {
                    return strings.error406;
                }
                if (code == 417) {
                    return strings.error417;
                }
                if (code == 418) {
                    return strings.error418;
                }
                // 403 breaks out of the switch and also reaches error403. Any code not listed,
                // such as 404 or a negative value, ends in the inner default and yields
                // errorDefault.
                switch (code) {
                    case 401:
                        return strings.error401;
                    case 402:
                        return strings.error402;
                    case 403:
                        break;
                    default:
                        switch (code) {
                            case 411:
                                return strings.error411;
                            case 412:
                                return strings.error412;
                            case 413:
                                return strings.error413;
                            default:
                                return strings.errorDefault;
                        }
                }
            }
            message = strings.error403;
        } else {
            message = strings.error0;
        }
        return message;
    }
}
