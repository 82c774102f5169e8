// Stand-in for kotlin.collections.MapsKt (get, getValue) under the renamed maputil.ByteFormatter.
package maputil

object ByteFormatter {
    @JvmStatic
    fun <K, V> getOrNull(key: K, map: Map<K, V>): V? = map[key]

    @JvmStatic
    fun <K, V> getRequired(key: K, map: Map<K, V>): V = map.getValue(key)
}
