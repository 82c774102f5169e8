// Stand-in for Realm Kotlin's ClassMetadata under its obfuscated name (f = primary key, a(key) / b(name) = a column).
package C4

class a_2(private val columns: List<b_2>, @JvmField val f: b_2?) {
    fun a(key: Long): b_2? = columns.firstOrNull { it.d == key }
    fun b(name: String): b_2 = columns.first { it.b == name }
}
