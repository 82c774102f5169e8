// Stand-in for kotlinx.serialization.KSerializer under a readable alias name (the real interface).
package serial

interface Serializer<T> : kotlinx.serialization.KSerializer<T>
