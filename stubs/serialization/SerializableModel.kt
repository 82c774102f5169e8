// Stand-in for kotlinx.serialization.Serializable under a readable alias name (a marker; the serializers are written out).
package serialization

annotation class SerializableModel
