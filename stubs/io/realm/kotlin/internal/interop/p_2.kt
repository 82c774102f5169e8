// Stand-in for Realm Kotlin's cinterop PropertyType under its obfuscated name.
package io.realm.kotlin.internal.interop

enum class p_2 { RLM_PROPERTY_TYPE_INT, RLM_PROPERTY_TYPE_BOOL, RLM_PROPERTY_TYPE_STRING, RLM_PROPERTY_TYPE_BINARY,
    RLM_PROPERTY_TYPE_DOUBLE, RLM_PROPERTY_TYPE_OBJECT }
