// Stand-in for Realm Kotlin's UpdatePolicy under a readable renamed name.
package policy

enum class CopyPolicy { ERROR, ALL }
