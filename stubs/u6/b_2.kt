// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: the real interface, a() = descriptor.
package u6

interface b_2<T> : kotlinx.serialization.KSerializer<T> {
    fun a(): v6.g_2 = v6.g_2.of(descriptor)
}
