/*
 * Pairs the name "b" on Auth with its accessors: get returns getBalance() and the override of a
 * stores the value through setBalance().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

public final class AuthBProperty extends U4.m_2 {
    public static final AuthBProperty INSTANCE = new AuthBProperty(Auth.class, "b", "getB()Ljava/lang/Long;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Auth) obj).getBalance();
    }

    /**
     * A value that is neither null nor a Long fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((Auth) obj).setBalance((Long) value);
    }

    public AuthBProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
