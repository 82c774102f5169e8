// Stand-in for Realm Kotlin's cinterop value allocation under a readable name (nativeops.ValueBuffers): forwards to A.n_2.h.
package nativeops;

public final class ValueBuffers {
    public static io.realm.kotlin.internal.interop.realm_value_t allocateValue(io.realm.kotlin.internal.interop.NativePointer pointer, String name) {
        return A.n_2.h(pointer, name);
    }
}
