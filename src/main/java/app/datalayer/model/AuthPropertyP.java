/*
 * Pairs the name "p" on Auth with its accessors: get returns getPhone() and the override of a
 * stores the value through setPhone().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

public final class AuthPropertyP extends U4.m_2 {
    public static final AuthPropertyP INSTANCE = new AuthPropertyP(Auth.class, "p", "getP()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Auth) obj).getPhone();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((Auth) obj).setPhone((String) value);
    }

    public AuthPropertyP(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
