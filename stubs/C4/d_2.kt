// Stand-in for Realm Kotlin's RealmClassImpl (a class and its columns) under its obfuscated name.
package C4

class d_2(@JvmField val classInfo: io.realm.kotlin.internal.interop.b_2, @JvmField val properties: List<io.realm.kotlin.internal.interop.n_2?>)
