// Stand-in for kotlinx.serialization.KSerializer under a readable alias name (the real interface).
package serialization

interface ValueSerializer<T> : kotlinx.serialization.KSerializer<T>
