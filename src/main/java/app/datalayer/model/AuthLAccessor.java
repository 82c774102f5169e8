/*
 * Exposes the Auth string registered as "l" as a WritableProperty, backed by getRefreshToken and
 * setRefreshToken.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import reflection.WritableProperty;

public final class AuthLAccessor extends WritableProperty {
    public static final AuthLAccessor PROPERTY = new AuthLAccessor(Auth.class, "l", "getL()Ljava/lang/String;", 0);

    public AuthLAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns getRefreshToken's result as-is, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((Auth) receiver).getRefreshToken();
    }

    /**
     * A value of a non-String type throws ClassCastException; null passes the cast.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((Auth) receiver).setRefreshToken((String) value);
    }
}
