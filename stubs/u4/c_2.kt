// Stand-in for Realm Kotlin's UpdatePolicy under its obfuscated name.
package u4

enum class c_2 { ERROR, ALL }
