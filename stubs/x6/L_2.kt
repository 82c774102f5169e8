// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name (a = the instance).
package x6

import kotlinx.serialization.builtins.serializer

class L_2 private constructor() : SerializerView<Int>(Int.serializer()) {
    companion object {
        @JvmField val a = L_2()
    }
}
