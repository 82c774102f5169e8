package app.scan.model

import app.bluetooth.scan2.ScreenSpec

// Suspend blocks handed to launch: each is a suspend (CoroutineScope) -> Unit whose continuation
// is passed on to the work it starts.

/** Runs the screen spec's effect on the store (Navigation.pushScreen). */
@Suppress("UNCHECKED_CAST")
class ScreenLaunchBlock(@JvmField val spec: ScreenSpec, @JvmField val manager: ScreenState, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * The effect receives the store and the wrapped continuation; the scope argument is not passed
     * on.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (spec.effect as Function2<Any?, Any?, Any?>).invoke(manager, N4.e_2.wrap(continuation as kotlin.coroutines.Continuation<*>?))
}

/** Runs the screen spec's effect again when the app comes back (ViewModelObserver.onStart). */
@Suppress("UNCHECKED_CAST")
class ScreenEffectAction(@JvmField val spec: ScreenSpec, @JvmField val navigation: Navigation, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * Same as ScreenLaunchBlock, but the store is taken from the Navigation at call time.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (spec.effect as Function2<Any?, Any?, Any?>).invoke(navigation.stateManager, N4.e_2.wrap(continuation as kotlin.coroutines.Continuation<*>?))
}

/** Runs a suspend () -> Unit block (AppCoordinator.runInScope). */
@Suppress("UNCHECKED_CAST")
class RunInScopeBlock(@JvmField val block: Function1<*, *>, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * The block receives only the wrapped continuation; the scope is dropped.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Any?, Any?>).invoke(N4.e_2.wrap(continuation as kotlin.coroutines.Continuation<*>?))
}

/** The screen-state store seen from a Navigation (Navigation.getScreenStates). */
class ScreenStateHolder(@JvmField val stateManager: ScreenState)

/** Builds the holder's two lazies: kind 0 the Navigation, kind 1 the store. */
class HolderInit(@JvmField val arg: Any, @JvmField val kind: Int) : Function0<Any> {
    /**
     * Any kind other than 0 builds the store. arg must match its kind, or the cast throws
     * ClassCastException.
     */
    override fun invoke(): Any =
        if (kind == 0) Navigation((arg as StateNavigationHolder).getStateManager())
        else ScreenState(arg as app.remote.AuthRepository)
}

/** A LaunchedEffect / launch block: suspend CoroutineScope.() -> Unit as the plain Function2 Java hands around. */
@Suppress("UNCHECKED_CAST")
fun effectBlock(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>

/** A runInScope task: suspend () -> Unit as the plain Function1 Java hands around. */
@Suppress("UNCHECKED_CAST")
fun taskBlock(block: suspend () -> Unit): Function1<Any?, Any?> = block as Function1<Any?, Any?>
