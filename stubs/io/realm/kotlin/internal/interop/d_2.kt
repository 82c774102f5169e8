// Stand-in for Realm Kotlin's cinterop native-enum marker (d_2): no members are called.
package io.realm.kotlin.internal.interop

interface d_2
