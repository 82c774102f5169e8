// Stand-in for Realm Kotlin's RealmClassKind under a readable renamed name.
package kinds

enum class ObjectKind { STANDARD, EMBEDDED }
