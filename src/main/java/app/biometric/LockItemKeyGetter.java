/*
 * Singleton one-argument function that casts its argument to Atm, rejects null through
 * checkNotNullParameter, and returns that ATM's atmId field.
 */
package app.biometric;

import app.datalayer.model.Atm;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class LockItemKeyGetter extends Lambda implements Function1 {

    public static final LockItemKeyGetter INSTANCE = new LockItemKeyGetter(1);

    @Override
    public final Object invoke(Object obj) {
        Atm atm = (Atm) obj;
        Intrinsics.checkNotNullParameter(atm, "it");
        return atm.atmId;
    }

    public LockItemKeyGetter(int arity) {
        super(arity);
    }
}
