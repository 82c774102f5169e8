// Stand-in for Realm Kotlin's cinterop ValueType entries under an obfuscated name (P = the entries).
package io.realm.kotlin.internal.interop

object H_2 {
    @JvmField val P: z3.h_2<String> = z3.h_2(listOf("RLM_TYPE_NULL", "RLM_TYPE_INT", "RLM_TYPE_BOOL", "RLM_TYPE_STRING", "RLM_TYPE_BINARY",
        "RLM_TYPE_TIMESTAMP", "RLM_TYPE_FLOAT", "RLM_TYPE_DOUBLE", "RLM_TYPE_DECIMAL128", "RLM_TYPE_OBJECT_ID", "RLM_TYPE_LINK", "RLM_TYPE_UUID"))
}
