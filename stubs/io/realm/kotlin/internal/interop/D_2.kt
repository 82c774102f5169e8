// Stand-in for Realm Kotlin's SynchronizableObject under an obfuscated name: a plain monitor object.
package io.realm.kotlin.internal.interop

class D_2
