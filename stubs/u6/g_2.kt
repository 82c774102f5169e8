// Stand-in for kotlinx.serialization.Serializable under its obfuscated name (a marker; the serializers are written out).
package u6

annotation class g_2
