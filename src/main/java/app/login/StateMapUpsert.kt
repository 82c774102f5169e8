@file:JvmName("StateMapUpsert")

package app.login

import app.scan.model.ScreenIdentifier

/** Replaces the state of the first indexed screen whose state is a [T] with block(state). */
inline fun <reified T> MutableMap<String?, Any?>.upsertA(index: Map<Int, ScreenIdentifier>, block: T.() -> T) {
    // Keys are read in insertion order and the loop stops at the first match. With no match the
    // map is left unchanged.
    for (key in index.keys.toList()) {
        val route = index[key]?.screenItem?.key ?: continue
        // Routes with no state, or a state of another type, are skipped.
        val current = this[route] as? T ?: continue
        this[route] = current.block()
        return
    }
}
