/*
 * Exposes the primitive `int` `w` of `Auth` as a mutable Kotlin property reference, with `get`
 * boxing `getW()` and `set` forwarding to `setW`.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AuthWProperty extends MutablePropertyReference1Impl {
    public static final AuthWProperty INSTANCE = new AuthWProperty(Auth.class, "w", "getW()I", 0);

    @Override
    public void set(Object obj, Object value) {
        Auth auth = (Auth)obj;
        // Any `Number` is accepted and narrowed by `intValue()`, so a `Long` of 2^32 + 1 sets 1,
        // and a null value throws `NullPointerException`.
        int w = ((Number)value).intValue();
        auth.setW(w);
    }

    @Override
    public Object get(Object obj) {
        return ((Auth)obj).getW();
    }

    public AuthWProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
