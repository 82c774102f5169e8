// Stand-in for Compose runtime's Kotlin API (Composable, currentComposer, remember, mutableStateOf, LaunchedEffect): plain functions on the current composer.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition running now. */
val currentComposer: ComposerImpl get() = ComposerImpl.currentComposer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (!changed && v !== ComposerImpl.EMPTY) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

fun mutableStateOf(value: Any?): SnapshotMutableState = SnapshotMutableState(value)

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchedEffect(key, block as (Any?, Any?) -> Any?)

/**
 * The effect runs during composition, not after it is applied as in Compose.
 */
fun DisposableEffect(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.disposableEffect(key, { s: Any? -> effect(s as DisposableEffectScope) }, DisposableEffectScope())

/** Runs content with local provided as value. */
fun <T> CompositionLocalProvider(local: CompositionLocal, value: T, content: () -> Unit) =
    currentComposer.provide(mapOf<Any, Any?>(local to value)) { content() }
