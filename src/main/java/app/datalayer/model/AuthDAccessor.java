/*
 * Exposes the Auth flag registered as "d" as a WritableProperty, reading and writing it through
 * getEnabled and setEnabled.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import reflection.WritableProperty;

public final class AuthDAccessor extends WritableProperty {
    public static final AuthDAccessor PROPERTY = new AuthDAccessor(Auth.class, "d", "getD()Z", 0);

    public AuthDAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * Boxes the primitive boolean so it fits the Object return type.
     */
    @Override // WritableProperty
    public Object get(Object receiver) {
        return Boolean.valueOf(((Auth) receiver).getEnabled());
    }

    /**
     * Unboxes with booleanValue, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((Auth) receiver).setEnabled(((Boolean) value).booleanValue());
    }
}
