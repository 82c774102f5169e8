// Stand-in for Realm Kotlin's cinterop CollectionType under its obfuscated name.
package io.realm.kotlin.internal.interop

enum class e_2 { RLM_COLLECTION_TYPE_NONE, RLM_COLLECTION_TYPE_LIST }
