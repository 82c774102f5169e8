/*
 * Exposes the `n` string of `Auth` as a mutable Kotlin property reference. The shared `INSTANCE`
 * records the owner class, the name and the getter signature, and `get` and `set` cast their
 * arguments and forward to `getN` and `setN`.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AuthNProperty extends MutablePropertyReference1Impl {
    public static final AuthNProperty INSTANCE = new AuthNProperty(com.jalvedor.mobile.datalayer.objects.Auth.class, "n", "getN()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object value) {
        Auth auth = (Auth)obj;
        // A value that is not a `String` (or null) fails here with `ClassCastException` before
        // `setN` is reached.
        String n = (String)value;
        auth.setN(n);
    }

    @Override
    public Object get(Object obj) {
        return ((Auth)obj).getN();
    }

    public AuthNProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
