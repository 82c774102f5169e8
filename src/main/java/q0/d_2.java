package q0;

import app.lock.ui.LoginScreenKt;
import app.login.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of LoginScreenKt.LoginScreen (kind 1): composes it again with the same arguments.
 */
public final class d_2 implements Function2 {
    public final LoginState state;
    public final Function1 changeCompanyCode, changeEmail, changeErrorCode, forgetPassword;
    public final Function0 incrementWrongPin, finishSplash, timeFinish, getCodeValidTime;
    public final Function2 checkCode, changeForgottenPassword, backButton;
    public final N1.A_2 appContext;
    public final Function3 login;
    public final int changed, changed1, kind;

    /**
     * The arguments follow LoginScreen's own order. A parameter added there must be added here and
     * in invoke alike.
     */
    public d_2(LoginState state, Function1 changeCompanyCode, Function1 changeEmail, Function1 changeErrorCode, Function0 incrementWrongPin,
            Function0 finishSplash, Function0 timeFinish, Function1 forgetPassword, Function2 checkCode, Function2 changeForgottenPassword,
            Function0 getCodeValidTime, Function2 backButton, N1.A_2 appContext, Function3 login, int changed, int changed1, int kind) {
        this.state = state;
        this.changeCompanyCode = changeCompanyCode;
        this.changeEmail = changeEmail;
        this.changeErrorCode = changeErrorCode;
        this.incrementWrongPin = incrementWrongPin;
        this.finishSplash = finishSplash;
        this.timeFinish = timeFinish;
        this.forgetPassword = forgetPassword;
        this.checkCode = checkCode;
        this.changeForgottenPassword = changeForgottenPassword;
        this.getCodeValidTime = getCodeValidTime;
        this.backButton = backButton;
        this.appContext = appContext;
        this.login = login;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Everything is passed back positionally. changed gets its low bit set, while changed1
        // goes through without it.
        LoginScreenKt.LoginScreen(state, changeCompanyCode, changeEmail, changeErrorCode, incrementWrongPin, finishSplash, timeFinish,
                forgetPassword, checkCode, changeForgottenPassword, getCodeValidTime, backButton, appContext, login,
                (i0.m_2) composer, i0.r_2.o(changed | 1), i0.r_2.o(changed1));
        return Unit.INSTANCE;
    }
}
