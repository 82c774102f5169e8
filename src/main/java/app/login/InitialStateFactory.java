/*
 * Singleton one-argument function that requires a non-null ScreenIdentifier but ignores it. It
 * returns a fresh LoginState with empty company code, e-mail and PIN, no error, zero counts,
 * isFirst true and every other flag false.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.scan.model.ScreenIdentifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class InitialStateFactory extends Lambda implements Function1 {
    public static final InitialStateFactory INSTANCE;

    static {
        INSTANCE = new InitialStateFactory(1);
    }

    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((ScreenIdentifier) o, "it");
        return new LoginState("", "", "", null, 0, null, true, false, false, false, false, 0);
    }

    public InitialStateFactory(int arity) {
        super(arity);
    }
}
