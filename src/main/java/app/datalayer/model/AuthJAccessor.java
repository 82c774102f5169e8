/*
 * Exposes the Auth string registered as "j" as a WritableProperty, backed by getSessionToken and
 * setSessionToken.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import reflection.WritableProperty;

public final class AuthJAccessor extends WritableProperty {
    public static final AuthJAccessor PROPERTY = new AuthJAccessor(Auth.class, "j", "getJ()Ljava/lang/String;", 0);

    public AuthJAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Returns getSessionToken's result as-is, with no conversion.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((Auth) receiver).getSessionToken();
    }

    /**
     * A value of a non-String type throws ClassCastException; null passes the cast.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((Auth) receiver).setSessionToken((String) value);
    }
}
