// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under a readable alias name.
package serialchecks

object FieldChecks {
    @JvmStatic
    fun throwMissingFieldException(seen: Int, golden: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Nothing =
        support.SerializationErrors.throwMissingFields(seen, golden, descriptor)
}
