// Stand-in for Realm Kotlin's CollectionOperatorType under its obfuscated name.
package w4

enum class i_2 { PRIMITIVE, REALM_ANY, REALM_OBJECT, EMBEDDED_OBJECT }
