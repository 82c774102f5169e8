/*
 * Exposes Auth's hasBiometric flag as a WritableProperty; PROPERTY carries the getter descriptor
 * "getHasBiometric()Z", where Z is the JVM type code for boolean.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import reflection.WritableProperty;

public final class AuthHasBiometricAccessor extends WritableProperty {
    public static final AuthHasBiometricAccessor PROPERTY = new AuthHasBiometricAccessor(Auth.class, "hasBiometric", "getHasBiometric()Z", 0);

    public AuthHasBiometricAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override // WritableProperty
    public Object get(Object receiver) {
        return Boolean.valueOf(((Auth) receiver).getHasBiometric());
    }

    /**
     * Unboxes the Boolean, so a null value throws NullPointerException before setHasBiometric
     * runs.
     */
    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((Auth) receiver).setHasBiometric(((Boolean) value).booleanValue());
    }
}
