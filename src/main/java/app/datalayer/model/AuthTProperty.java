/*
 * Exposes the nullable `Long` `t` of `Auth` as a mutable Kotlin property reference. The shared
 * `INSTANCE` holds the owner, the name and the signature, and `get` and `set` cast and delegate to
 * `getT` and `setT`.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AuthTProperty extends MutablePropertyReference1Impl {
    public static final AuthTProperty INSTANCE = new AuthTProperty(Auth.class, "t", "getT()Ljava/lang/Long;", 0);

    @Override
    public void set(Object obj, Object value) {
        Auth auth = (Auth)obj;
        Long t = (Long)value;
        auth.setT(t);
    }

    @Override
    public Object get(Object obj) {
        return ((Auth)obj).getT();
    }

    public AuthTProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
