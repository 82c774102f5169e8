// Stand-in for Compose's Updater.set (C.f_2.I0): runs a node setter on the node being emitted.
package C;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public class f_2 {
    public static void I0(Object composer, Object value, Object setter) {
        ((Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** Realm's object identity (R8 outline): the identity of the instance, there being no native object. */
    public static long R(Object realmObject) { return System.identityHashCode(realmObject); }
}
