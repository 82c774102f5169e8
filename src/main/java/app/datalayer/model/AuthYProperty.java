/*
 * Pairs the name "y" on Auth with its accessors: get returns getUpdatedAt() and the override of a
 * stores the value through setUpdatedAt().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

public final class AuthYProperty extends U4.m_2 {
    public static final AuthYProperty INSTANCE = new AuthYProperty(Auth.class, "y", "getY()Ljava/lang/Long;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Auth) obj).getUpdatedAt();
    }

    /**
     * A value that is neither null nor a Long fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((Auth) obj).setUpdatedAt((Long) value);
    }

    public AuthYProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
