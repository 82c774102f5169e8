/*
 * Mutable property reference registered under the name "r" on Auth; its set and get go to setRole
 * and getRole, and callers use the shared INSTANCE.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import reflection.MutablePropertyRef;

public final class AuthRProperty extends MutablePropertyRef {
    public static final AuthRProperty INSTANCE = new AuthRProperty(Auth.class, "r", "getR()Ljava/lang/String;", 0);

    public AuthRProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void set(Object obj, Object value) {
        ((Auth) obj).setRole((String) value);
    }

    @Override
    public final Object get(Object obj) {
        return ((Auth) obj).getRole();
    }
}
