// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name: the real list serializer.
package x6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

open class d_2(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") unused: Int) : u6.b_2<List<Any?>>, serial.Serializer<List<Any?>>,
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
