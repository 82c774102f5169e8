// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name (a = the instance).
package x6

import kotlinx.serialization.builtins.serializer

class g_2 private constructor() : SerializerView<Boolean>(Boolean.serializer()) {
    companion object {
        @JvmField val a = g_2()
    }
}
