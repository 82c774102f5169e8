/*
 * Pairs the name "deviceId" on Auth with its accessors: get returns getDeviceId() and the override
 * of a stores the value through setDeviceId().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

public final class AuthDeviceIdProperty extends U4.m_2 {
    public static final AuthDeviceIdProperty INSTANCE = new AuthDeviceIdProperty(Auth.class, "deviceId", "getDeviceId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Auth) obj).getDeviceId();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException, and so
     * does an owner that is not an Auth.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((Auth) obj).setDeviceId((String) value);
    }

    public AuthDeviceIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
