/*
 * Dispatches a family of two-argument actions on kind, each reading one captured target by cast.
 * invoke sends kinds 0 to 2 to alignOffset, 6 to 8 to onChangesApplied, 10, 11, 14 and 16 to
 * content, and 18 and 19 to appendValues. It handles the remaining kinds inline: screen state
 * reset, a toast, a request header and a flow emission check. Each helper repeats the kind test,
 * and its else branch takes whichever routed kind has no case of its own, such as 16, 8, 2 or 19.
 */
package app.ui2

import android.widget.Toast
import com.google.android.gms.maps.model.LatLng
import f0.r2_2
import f0.s2_2
import f0.t2_2
import i0.F0_2
import i0.j1
import i0.z0_2
import markers.MarkerItem
import n3.q0_2
import navigation.Navigator
import app.scan.model.ScreenIdentifier
import app.scan.model.ScreenState
import state.TrackViewState
import java.net.HttpURLConnection

/**
 * Several two-argument lambdas merged into one class; [kind] selects which one runs.
 */
class MultiActionFunction2(
    val kind: Int,
    val target: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    fun content(composer: i0.m_2, changed: Int) {
        // Every branch first tests changed: when masked with 0xb it equals 2 and G() returns true,
        // U() is called and nothing is emitted.
        when (kind) {
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                (target as O0.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // target holds a composable lambda in its value, which is invoked with the same
                // composer.
                val state = target as j1<*>
                l1.k_2.a
                (state.value as (i0.m_2, Int) -> Unit)(composer, 0)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The text gets the style read from the composer for t2_2.b, color A0.s_2.d and
                // the modifier from c_2.c with 1.0f.
                val typography = t2_2.b
                val style = ((composer as i0.q_2).m(typography) as s2_2).a
                val color = A0.s_2.d
                val modifier = androidx.compose.foundation.layout.c_2.c(u0.l_2.b, 1.0f)
                r2_2.b(
                    target as String, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 432, 0, 65528
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // One marker per position of the segments that contain the current time
                val markers = ArrayList<MarkerItem>()
                val viewState = target as TrackViewState
                // Only the first track is read, and an empty tracks list throws
                // IndexOutOfBoundsException.
                for (segment in viewState.tracks[0].segments) {
                    val start = segment.start
                    val time = viewState.time
                    // Both bounds are inclusive, so with start 100 and end 200 a time of 200 still
                    // matches.
                    if (time >= start && time <= segment.end) {
                        for (point in segment.points) {
                            val latitude = point.latitude
                            // Points missing either coordinate are skipped and get no marker.
                            if (latitude != null) {
                                val longitude = point.longitude
                                if (longitude != null) {
                                    val position = LatLng(latitude, longitude)
                                    val markerContent = R2.b_2.l(composer, 1404555271, U.N_2(segment, 14, point))
                                    val item = MarkerItem()
                                    item.position = position
                                    item.content = markerContent
                                    markers.add(item)
                                }
                            }
                        }
                    }
                }
                // LatLng compares by coordinates, so points sharing a position form one group and
                // get one n3.c0_2.g call with the whole group passed through R.h_2. For example,
                // three points at the same place give one call.
                markers.groupBy { it.position }.map { entry ->
                    n3.c0_2.g(
                        q0_2(entry.key), 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, null, false, 0.0f,
                        null, null, null, null, R2.b_2.l(composer, -66741611, R.h_2(7, entry)), composer, 0, 12582912,
                        131070
                    )
                }
            }
        }
    }

    fun appendValues(name: String, values: List<String>) {
        // Kind 18 appends through the i field of e4.C_2, and every other kind, 19 from invoke,
        // calls b on j4.n_2 directly.
        when (kind) {
            18 -> (target as e4.C_2).i.b(name, values)
            else -> (target as j4.n_2).b(name, values)
        }
    }

    fun onChangesApplied(set: Set<*>) {
        when (kind) {
            6 -> {
                val recomposer = target as F0_2
                var continuation: N4.e_2<Unit>? = null
                // Reads of r and additions to g happen under the lock on recomposer.b. The
                // continuation from t() is resumed only after the lock is released.
                synchronized(recomposer.b) {
                    // The set is recorded only while r.value compares at or above Idle, and below
                    // that it is dropped and nothing is resumed.
                    if (recomposer.r.value >= z0_2.Idle) {
                        // For k0.d_2 the backing array P is read up to count O instead of
                        // iterating, and both paths keep the same filter.
                        if (set is k0.d_2<*>) {
                            val values = set.P
                            val size = set.O
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // An s0.H_2 value is kept only when c(1) returns true, and any
                                // other value is always kept.
                                if (value !is s0.H_2 || value.c(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is s0.H_2 && !value.c(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.t()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
            }
            7 -> {
                // The set is forwarded to z only if some element is not an s0.H_2 or returns true
                // from c(4), so an empty set is never forwarded.
                if (set.any { it !is s0.H_2 || it.c(4) }) {
                    (target as o6.g_2).z(set)
                }
            }
            else -> {
                val observer = target as s0.A_2
                while (true) {
                    // pending holds null, a Set or a List. The new set is merged with the old
                    // value and swapped in by compareAndSet, which retries from a fresh read when
                    // another thread changed it first.
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> F2.d_2.M0(arrayOf<Set<*>>(old, set))
                        is List<*> -> K4.u_2.T1(F2.d_2.L0(set), old)
                        else -> i0.r_2.i("Unexpected notification")
                    }
                    // The swap is retried only while pending still holds old, and otherwise the
                    // outer loop rebuilds updated from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // observer.a is invoked only when s0.A_2.a(observer) returns true, and
                            // the method returns after the first successful swap either way.
                            if (s0.A_2.a(observer)) {
                                observer.a.invoke(S.J_2(19, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * size packs two ints, and 0x0000000A00000014 gives 20 in the low bits and 10 in the high
     * bits. Kind 0 uses the low half and places its result second, kind 2 uses the high half and
     * places it first, and kind 1 passes the whole size.
     */
    fun alignOffset(size: Long, layoutDirection: h1.n_2): Long {
        return when (kind) {
            0 -> M2.b_2.d(0, (target as u0.f_2).a(0, (size and 0xffffffffL).toInt()))
            1 -> (target as u0.g_2).a(0L, size, layoutDirection)
            else -> M2.b_2.d((target as u0.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            2, 1, 0 -> {
                // Field a of the h1.m_2 argument is used as the packed size, and the result is
                // wrapped in h1.j_2.
                h1.j_2(alignOffset((p1 as h1.m_2).a, p2 as h1.n_2))
            }
            3 -> {
                p1 as r0.d_2
                (p2 as Number).toLong()
                a.i_2.v(target)
                e0.M_2.a
                null
            }
            4 -> {
                p1 as I0.u_2
                // Only the a field of the z0.c_2 argument reaches f, and the first argument is
                // only cast.
                val offset = (p2 as z0.c_2).a
                (target as c0.k0_2).f(offset)
                Unit
            }
            5 -> {
                // Only the first float is passed to e.i, and the second is cast and discarded.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (target as g0.g_2).e.i(value)
                Unit
            }
            9 -> {
                val modifier = p1 as u0.o_2

                var next: u0.o_2 = p2 as u0.m_2

                // A u0.j_2 element is replaced by the result of invoking its factory c with
                // u0.l_2.b, the captured composer and 0, passed through R2.b_2.K. Any other
                // element is joined by e unchanged.
                if (next is u0.j_2) {
                    val factory = next.c as kotlin.jvm.functions.Function3<u0.o_2, i0.m_2, Int, u0.o_2>
                    val composer = target as i0.m_2
                    next = R2.b_2.K(composer, factory.invoke(u0.l_2.b, composer, 0))
                }

                modifier.e(next)
            }
            10, 11, 14, 16 -> {
                content(p1 as i0.m_2, (p2 as Number).toInt())

                Unit
            }
            12 -> {
                p1 as K6.a_2
                p2 as H6.a_2
                target as w3.b_2
            }
            8, 7, 6 -> {
                val set = p1 as Set<*>
                p2 as s0.i_2
                onChangesApplied(set)
                Unit
            }
            13 -> {
                // A Boolean is returned: with resetPending, pendingResult().p(null) is called and
                // false is returned, otherwise the negation of handled. The screen reset below
                // runs first in both cases.
                val resetPending = p1 as Boolean
                val handled = p2 as Boolean
                val store = (target as Navigator).controller().store
                // States are keyed by each screen's route name, and indices come from the screens
                // map keys via K4.u_2.b2.
                val iterator = K4.u_2.b2(store.screens().keys).iterator()
                val states = store.states
                var screenState: ScreenState? = null
                lateinit var screenIdentifier: ScreenIdentifier
                // Find the first listed screen that has a stored state
                while (iterator.hasNext()) {
                    val index: Int = iterator.next()
                    val candidate = store.screens()[index]
                    // A missing screen gives a null key, and a stored value of another type counts
                    // as absent because of as?.
                    screenState = states[candidate?.route?.name] as? ScreenState
                    if (screenState != null) {
                        // screenIdentifier is assigned only together with a non-null screenState,
                        // so it is never read unassigned below.
                        screenIdentifier = store.screens()[index]!!
                        break
                    }
                }
                if (screenState != null) {
                    // Only the first screen found is reset. Its dialog is cleared and its menu,
                    // search and selection flags are turned off in a copy stored under the same
                    // name, then notifyChanged is called.
                    states[screenIdentifier.route.name] = screenState.copy(
                        dialog = null,
                        isMenuExpanded = false,
                        isSearchActive = false,
                        isSelectionMode = false
                    )
                    store.notifyChanged()
                }
                if (resetPending) {
                    store.pendingResult().p(null)
                    false
                } else {
                    !handled
                }
            }
            15 -> {
                (p1 as Number).toInt()
                val errorString = p2 as CharSequence
                // The int argument is ignored, and target is cast to N1.A_2 to serve as the
                // Toast's context.
                Toast.makeText(target as N1.A_2, errorString.toString(), Toast.LENGTH_SHORT).show()
                Unit
            }
            17 -> {
                // addRequestProperty adds the value without replacing earlier ones for the key,
                // and throws IllegalStateException once the connection is connected.
                val key = p1 as String
                val value = p2 as String
                (target as HttpURLConnection).addRequestProperty(key, value)
                Unit
            }
            18, 19 -> {
                appendValues(p1 as String, p2 as List<String>)
                Unit
            }
            else -> {
                // A fold step over context elements: slotId counts matched elements and
                // Int.MIN_VALUE marks a mismatch.
                val slotId = (p1 as Number).toInt()

                val element = p2 as N4.h_2
                val key = element.key
                val collectElement = (target as q6.u_2).P.k(key)
                // For the Job key, the loop climbs from the emitting job past r6.w_2 jobs until it
                // reaches collectJob or a job of another type. The job it stops at must be
                // collectJob itself, or the error below is raised.
                if (key === m6.x_2.P) {
                    val collectJob = collectElement as m6.g0_2?
                    // Walk up past scope coroutines to the job that emits
                    var emissionParentJob: m6.g0_2? = null
                    var job = element as m6.g0_2?
                    while (job != null) {
                        if (job === collectJob || job !is r6.w_2) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }

                    if (emissionParentJob !== collectJob) {
                        error("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParentJob}, expected child of ${collectJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The Job counts toward slotId only when the element from target.P for that
                    // key is not null.
                    if (collectJob != null) slotId + 1 else slotId
                } else {
                    // Any other element must be the same instance that target.P returns for its
                    // key, so slotId 3 becomes 4 on a match and Int.MIN_VALUE otherwise.
                    if (element !== collectElement) Int.MIN_VALUE else slotId + 1
                }
            }
        }
    }
}
