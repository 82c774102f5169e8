/*
 * Exposes the Auth string registered as "e" as a WritableProperty, backed by getEmail and
 * setEmail.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import reflection.WritableProperty;

public final class AuthEAccessor extends WritableProperty {
    public static final AuthEAccessor PROPERTY = new AuthEAccessor(Auth.class, "e", "getE()Ljava/lang/String;", 0);

    public AuthEAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((Auth) receiver).getEmail();
    }

    /**
     * A null value passes the String cast and reaches setEmail; a value of any other type throws
     * ClassCastException.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((Auth) receiver).setEmail((String) value);
    }
}
