/*
 * Exposes the nullable `Integer` `time` of `Auth` as a mutable property reference. `set` always
 * goes through `setTime`. `get` reads through `getTime` only when the object has no owner; with an
 * owner, it reads the stored value from the native Realm object through `realmcJNI`.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.Auth;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import support.ValueOps;

public final class AuthTimeProperty extends MutablePropertyReference1Impl {
    public static final AuthTimeProperty INSTANCE = new AuthTimeProperty(Auth.class, "time", "getTime()Ljava/lang/Integer;", 0);

    @Override
    public void set(Object obj, Object value) {
        Auth auth = (Auth)obj;
        Integer time = (Integer)value;
        auth.setTime(time);
    }

    @Override
    public Object get(Object obj) {
        Auth auth = (Auth)obj;
        // `owner` is null both for an `Auth` that is not a `w4.q0_2` and when `a()` returns null,
        // and each case falls back to the plain getter.
        w4.r0_2 owner = auth instanceof w4.q0_2 ? ((w4.q0_2) auth).a() : null;
        Integer time;
        if (owner == null) {
            time = auth.getTime();
        } else {
            // `propertyInfo.d` is the column key used in the native read below, and it is looked
            // up by the property name "time".
            C4.b_2 propertyInfo = owner.c("time");
            NativePointer pointer = owner.S;
            realm_value_t transport = ValueOps.newValueFor(pointer, "obj");
            long ptr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int interopState = io.realm.kotlin.internal.interop.I_2.a;
            long transportPtr = realm_value_t.b(transport);
            // `realm_get_value` fills `transport` with the value stored under that key for the
            // object at `ptr`.
            realmcJNI.realm_get_value(ptr, propertyInfo.d, transportPtr, transport);
            // The type tag read back from the filled transport decides whether a stored null or an
            // integer is returned.
            int valueType = realmcJNI.realm_value_t_type_get(transport.a, transport);
            z3.h_2 valueTypes = io.realm.kotlin.internal.interop.H_2.P;
            // Type 0 marks a stored null.
            int isNull;
            if (valueType == 0) {
                isNull = 1;
            } else {
                isNull = 0;
            }
            if (isNull == 1) {
                transport = null;
            } else if (isNull != 0) {
                throw new J4.x_2(0);
            }
            Long stored;
            if (transport != null) {
                // The integer comes back as a `long`, so a non-null value becomes a boxed `Long`
                // first.
                stored = realmcJNI.realm_value_t_integer_get(transport.a, transport);
            } else {
                stored = null;
            }
            // The cast to `int` keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5) is
            // returned as 5.
            time = stored != null ? Integer.valueOf((int) stored.longValue()) : null;
        }
        return time;
    }

    public AuthTimeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
