// Stand-in for R8 outlines of data-class hashing under the renamed support.ValueOps.
package support;

public final class ValueOps {
    private ValueOps() {
    }

    public static int booleanHashStep(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The transport value for a native read (A.n_2.h under another name). */
    public static io.realm.kotlin.internal.interop.realm_value_t newValueFor(io.realm.kotlin.internal.interop.NativePointer pointer, String name) {
        return A.n_2.h(pointer, name);
    }

    public static int longHashStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
