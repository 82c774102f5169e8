/*
 * Stores a registration token in the local Auth record, running as a two-argument coroutine body.
 * invoke builds a fresh instance through create and runs invokeSuspend on it. invokeSuspend
 * reaches the AuthRepository through the app's model and its navigation state. The token then goes
 * into an existing Auth object or, when the query returns null, into a separate write action.
 */
package app.core;

import storage.ApiClient;

import app.remote.AuthRepository;

import app.data.DatabaseActionLambda;

import U4.x_2;

import app.realm.migration.AuthStringUpdate;
import app.scan.model.StateNavigationHolder;

import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.datalayer.objects.Auth;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m6.A_2;

import w4.f0_2;

public final class TokenRegistrar extends P4.i_2 implements Function2 {
    public final Jalvedor app;
    public final String token;

    public TokenRegistrar(Jalvedor app, String str, N4.e_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.token = str;
    }

    @Override
    public final N4.e_2 create(Object obj, N4.e_2 continuation) {
        // Each run gets a new instance carrying the same app and token, so no state from one run
        // is shared with another.
        return new TokenRegistrar(this.app, this.token, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenRegistrar) create((A_2) obj, (N4.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d4.b_2.P(obj);
        StateNavigationHolder model = this.app.model;
        // A missing model ends the run before any database access.
        if (model == null) {
            T3.e_2.C0("model");
            throw null;
        }
        AuthRepository repository = model.getNavigation().stateLazy.getAuthRepository();
        repository.getClass();
        String token = this.token;
        // The token is checked under the name registrationToken before the repository's client is
        // used.
        T3.e_2.N(token, "registrationToken");
        ApiClient realmProvider = repository.realmProvider;
        realmProvider.getClass();
        u4.b_2 client = realmProvider.getRealm();
        Object[] args = new Object[0];
        b5.c_2 kClass = x_2.a.b(Auth.class);
        Object[] args1 = Arrays.copyOf(args, 0);
        // TRUEPREDICATE with an empty argument array puts no filter on Auth objects, and the
        // result is read back as a single Auth.
        Auth auth = (Auth) ((f0_2) client).a(kClass, "TRUEPREDICATE", args1).b().a();
        // An existing Auth gets the token through AuthStringUpdate. A null result sends the token
        // down the other write path, which is built from the token alone.
        if (auth != null) {
            u4.b_2 client1 = realmProvider.getRealm();
            AuthStringUpdate update = new AuthStringUpdate(auth, token, 1);
            ((f0_2) client1).c(update);
        } else {
            u4.b_2 client1 = realmProvider.getRealm();
            DatabaseActionLambda action = new DatabaseActionLambda(token, 6);
            ((f0_2) client1).c(action);
        }
        return Unit.INSTANCE;
    }
}
