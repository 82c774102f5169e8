// Stand-in for Compose's inline layout helpers (A.n_2): p/r apply the node's modifier and open its content group, s closes a layout.
package A;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public class n_2 {
    public static void p(int flags, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, flags);
        ((ComposerImpl) composer).a0(key);
    }

    public static void r(Object composer, Object materializer, Object composer2, Object flags, int key) {
        ((Function3) materializer).invoke(new i0.K0_2(composer), composer, flags);
        ((ComposerImpl) composer).a0(key);
    }

    public static void s(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl k = (ComposerImpl) composer;
        k.t(a); k.t(b); k.t(c); k.t(d);
    }

    // Kotlin-runtime member: three-part string concatenation.
    public static String j(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** Data-class hash step for a boolean (R8 outline). */
    public static int f(boolean value, int result, int multiplier) { return (result + Boolean.hashCode(value)) * multiplier; }

    /** Realm's allocRealmValueT (R8 outline): a value struct to read a column of the native object into. */
    public static io.realm.kotlin.internal.interop.realm_value_t h(io.realm.kotlin.internal.interop.NativePointer pointer, String name) {
        return support.ValueFactory.newValue(pointer, name);
    }
}
