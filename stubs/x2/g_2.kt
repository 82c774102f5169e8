// Stand-in for kotlinx.serialization.builtins' nullable extension under an obfuscated holder (L = nullable); H = Material Icons' back arrow (a placeholder vector); q = a field decoration's drawBehind hook (nothing to draw on here); J = Material Icons' lock (a placeholder vector); x = CameraX's CallbackToFutureAdapter.getFuture.
package x2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

class g_2 {
    companion object {
        @JvmStatic
        fun <T : Any> L(s: KSerializer<T>): x6.SerializerView<T?> = x6.SerializerView(s.nullable)

        /**
         * An empty 24x24 vector without paths, unlike Material's arrow.
         */
        private val back = F3.g_2("ArrowBack", 24f, 24f, 24f, 24f).c()

        @JvmStatic
        fun H(): F3.h_2 = back

        private val lock = F3.g_2("Lock", 24f, 24f, 24f, 24f).c()

        /** Material Icons' lock (a placeholder vector, like H). */
        @JvmStatic
        fun J(): F3.h_2 = lock

        @JvmStatic
        fun q(scope: C0.g_2) {}

        /** CallbackToFutureAdapter.getFuture(resolver) (x): a future the resolver completes. */
        @JvmStatic
        fun x(resolver: s.L_2): D.d_2 = D.d_2().also { resolver.attach(it) }
    }
}
