// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name (a = the instance).
package x6

import kotlinx.serialization.builtins.serializer

class w_2 private constructor() : SerializerView<Double>(Double.serializer()) {
    companion object {
        @JvmField val a = w_2()
    }
}
