// Stand-in for Realm Kotlin's cinterop PropertyInfo under its obfuscated name (a column of a class).
package io.realm.kotlin.internal.interop

class n_2(@JvmField val name: String, @JvmField val type: p_2, @JvmField val collectionType: e_2, @JvmField val linkTarget: String,
          @JvmField val nullable: Boolean, @JvmField val indexed: Boolean, @JvmField val key: Long = 0L)
