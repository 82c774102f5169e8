// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name (a = the instance); SerializerView gives a real
// serializer every alias type the decompiled serializers declare.
package x6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class SerializerView<T>(s: KSerializer<T>) : u6.b_2<T>, serialization.ModelSerializer<T>, serialization.ValueSerializer<T>,
    serial.Serializer<T>, KSerializer<T> by s

class s0_2 private constructor() : SerializerView<String>(String.serializer()) {
    companion object {
        @JvmField val a = s0_2()
    }
}
