// Stand-in for Realm Kotlin's cinterop ClassInfo under its obfuscated name.
package io.realm.kotlin.internal.interop

class b_2(@JvmField val name: String, @JvmField val primaryKey: String, @JvmField val numProperties: Long,
          @JvmField val numComputedProperties: Long, @JvmField val key: Long, @JvmField val flags: Int)
