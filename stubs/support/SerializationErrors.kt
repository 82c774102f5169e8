// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under a readable alias name.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package support

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object SerializationErrors {
    @JvmStatic
    fun throwMissingFields(seen: Int, golden: Int, descriptor: SerialDescriptor): Nothing {
        throwMissingFieldException(seen, golden, descriptor)
        throw IllegalStateException()
    }
}
