// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: i() = isNullable, k() = getElementDescriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package v6

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    fun i(): Boolean = isNullable
    fun k(index: Int): g_2 = of(getElementDescriptor(index))

    companion object {
        @JvmStatic
        fun of(d: SerialDescriptor): g_2 = d as? g_2 ?: DescriptorView(d)
    }
}

private class DescriptorView(d: SerialDescriptor) : g_2, SerialDescriptor by d
