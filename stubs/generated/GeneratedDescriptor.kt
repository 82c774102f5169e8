// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable alias name (x6.h0_2 = the real class).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package generated

class GeneratedDescriptor(name: String, serializer: kotlinx.serialization.internal.GeneratedSerializer<*>?, count: Int) :
    x6.h0_2(name, serializer, count), descriptors.ModelDescriptor
