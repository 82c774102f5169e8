// Stand-in for Realm Kotlin's RealmClassKind under its obfuscated name.
package F4

enum class c_2 { STANDARD, EMBEDDED }
