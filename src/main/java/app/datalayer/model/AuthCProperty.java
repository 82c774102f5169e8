/*
 * Pairs the name "c" on Auth with its accessors: get returns getClientId() and the override of a
 * stores the value through setClientId().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

public final class AuthCProperty extends U4.m_2 {
    public static final AuthCProperty INSTANCE = new AuthCProperty(Auth.class, "c", "getC()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Auth) obj).getClientId();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((Auth) obj).setClientId((String) value);
    }

    public AuthCProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
