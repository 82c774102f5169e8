// Stand-in for Realm Kotlin's cinterop LogCallback: what realm-core calls with each log line.
package io.realm.kotlin.internal.interop

interface LogCallback {
    fun log(level: Short, category: String?, message: String?)
}
