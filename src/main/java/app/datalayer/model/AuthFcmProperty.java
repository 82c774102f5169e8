/*
 * Pairs the name "fcm" on Auth with its accessors: get returns getFcmToken() and the override of a
 * stores the value through setFcmToken().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

public final class AuthFcmProperty extends U4.m_2 {
    public static final AuthFcmProperty INSTANCE = new AuthFcmProperty(Auth.class, "fcm", "getFcm()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Auth) obj).getFcmToken();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((Auth) obj).setFcmToken((String) value);
    }

    public AuthFcmProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
