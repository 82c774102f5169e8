// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable alias name (the real interface).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package descriptors

interface Descriptor : kotlinx.serialization.descriptors.SerialDescriptor
