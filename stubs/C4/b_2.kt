// Stand-in for Realm Kotlin's PropertyMetadata under its obfuscated name (b = name, d = key).
package C4

class b_2(@JvmField val b: String, @JvmField val d: Long)
