// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable alias name (the real one, as x6.s0_2).
package generated

import kotlinx.serialization.builtins.serializer

class TextSerializer private constructor() : x6.SerializerView<String>(String.serializer()) {
    companion object {
        @JvmField val INSTANCE = TextSerializer()
    }
}
