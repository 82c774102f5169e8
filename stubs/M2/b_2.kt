// Stand-in for the merged R8 class M2.b_2: CoroutineContext.plus (E0), kotlinx launch with its default mask (r0), Play's Preconditions.checkArgument (t), checkNotNull (A) and its not-on-main-thread check (y), Compose's Int.sp (i0), IntSize (d); b = the app's BLE device-list row merged in (MarkerGroupContent).
package M2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object b_2 {
    /** context + other. */
    @JvmStatic
    fun E0(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start (launch$default). */
    @JvmStatic
    fun r0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block
        )

    /** Preconditions.checkArgument(expression, template, args). */
    @JvmStatic
    fun t(expression: Boolean, template: String, vararg args: Any?) {
        if (!expression) throw IllegalArgumentException(String.format(template, *args))
    }

    /** Preconditions.checkNotNull(reference, message). */
    @JvmStatic
    fun <T> A(reference: T?, message: Any): T = reference ?: throw NullPointerException(message.toString())

    /** Preconditions' check that the caller may block: refused on the main thread. */
    @JvmStatic
    fun y() {
        if (android.os.Looper.getMainLooper() === android.os.Looper.myLooper()) throw IllegalStateException("Must not be called on the main application thread")
    }

    /** Realm's realmObjectCompanionOrNull: the class's companion when it is a Realm object companion (w4.l0_2). */
    @JvmStatic
    fun L0(clazz: kotlin.reflect.KClass<*>): w4.l0_2? =
        runCatching { clazz.java.getDeclaredField("Companion").get(null) as? w4.l0_2 }.getOrNull()

    /** Compose's IntSize(width, height) packed in a long, as Compose packs it. */
    @JvmStatic
    fun d(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /** Compose's Int.sp: a TextUnit packed as Compose packs it. */
    @JvmStatic
    fun i0(value: Int): Long = units.AppUtils.sp(value.toDouble())

    /** The app's BLE device-list row merged here (MarkerGroupContent): a button with the device's name that hands the device to onClick. */
    @JvmStatic
    fun b(device: app.scan.ScanState.DeviceState, onClick: Function1<Any?, *>, composer: Any, changed: Int) {
        f0.o0_2.a({ onClick.invoke(device) }, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> f0.r2_2.b(device.serial ?: device.defaultName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c!!, 0, 0, 131070) },
            composer, 0, 0)
    }
}
