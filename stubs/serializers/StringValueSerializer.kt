// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable alias name (the real one, as x6.s0_2).
package serializers

import kotlinx.serialization.builtins.serializer

class StringValueSerializer private constructor() : x6.SerializerView<String>(String.serializer()) {
    companion object {
        @JvmField val INSTANCE = StringValueSerializer()
    }
}
