/*
 * Exposes the Auth string registered as "u" as a WritableProperty, backed by getUsername and
 * setUsername.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import reflection.WritableProperty;

public final class AuthUAccessor extends WritableProperty {
    public static final AuthUAccessor PROPERTY = new AuthUAccessor(Auth.class, "u", "getU()Ljava/lang/String;", 0);

    public AuthUAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns getUsername's result as-is, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((Auth) receiver).getUsername();
    }

    /**
     * A value of a non-String type throws ClassCastException; null passes the cast.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((Auth) receiver).setUsername((String) value);
    }
}
