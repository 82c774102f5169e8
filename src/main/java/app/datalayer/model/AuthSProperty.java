/*
 * Exposes the `s` string of `Auth` as a mutable Kotlin property reference. The shared `INSTANCE`
 * carries the owner, the name and the getter signature, and `get` and `set` cast, then delegate to
 * `getS` and `setS`.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AuthSProperty extends MutablePropertyReference1Impl {
    public static final AuthSProperty INSTANCE = new AuthSProperty(Auth.class, "s", "getS()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object value) {
        Auth auth = (Auth)obj;
        String s = (String)value;
        auth.setS(s);
    }

    @Override
    public Object get(Object obj) {
        return ((Auth)obj).getS();
    }

    public AuthSProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
