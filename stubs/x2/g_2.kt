// Stand-in for kotlinx.serialization.builtins' nullable extension under an obfuscated holder (L = nullable).
package x2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

class g_2 {
    companion object {
        @JvmStatic
        fun <T : Any> L(s: KSerializer<T>): x6.SerializerView<T?> = x6.SerializerView(s.nullable)
    }
}
