/*
 * Pairs the name "z" on Auth with its accessors: get returns isLocked() and the override of a
 * stores the value through setLocked().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

public final class AuthZProperty extends U4.m_2 {
    public static final AuthZProperty INSTANCE = new AuthZProperty(Auth.class, "z", "getZ()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((Auth) obj).isLocked();
    }

    /**
     * The value is cast to Boolean, so any other type fails with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((Auth) obj).setLocked((Boolean) value);
    }

    public AuthZProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
