/*
 * Runs one of several lambdas on four untyped arguments, chosen by type. Type 0 and types above 1
 * read the third argument as an i0 object and an integer of bits. They call U() when a masked bit
 * test passes and G() is true, and otherwise invoke the captured target. Type 1 resolves a
 * Typeface through the captured cache's resolver and caches any result that is not a Q_2.
 */
package app.ui3

import Z0.Q_2
import Z0.S_2
import android.graphics.Typeface
import motion.ContentScope

// `type` selects which of the merged lambdas runs.
class FontLookupLambda(val type: Int, val target: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (type) {
            0 -> {
                val scope = first as ContentScope
                (second as Number).toInt()
                val composer = third as i0.m_2
                var changed = (fourth as Number).toInt()
                // If all bits under 0xe are zero, it sets 4 when g(scope) is true and 2 otherwise.
                // For example, 0 becomes 4 or 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as i0.q_2).g(scope)) 4 else 2
                }
                // Calls U() only when the bits under 0x28b equal 130 and G() is true. Otherwise
                // target receives the scope, the third argument and only the bits under 0xe.
                if ((changed and 0x28b) == 130 && (composer as i0.q_2).G()) {
                    (composer as i0.q_2).U()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 0xe)
                }
                return Unit
            }
            1 -> {
                val family = first as Z0.s_2
                val weight = second as Z0.D_2
                val rawStyle = (third as Z0.z_2).a
                val rawSynthesis = (fourth as Z0.A_2).a
                val cache = target as c1.c_2
                // call into cached resolver; preserve the conditional caching logic
                val result: S_2 = (cache.e as Z0.t_2).b(family, weight, rawStyle, rawSynthesis)
                val typeface: Typeface
                // A Q_2 result already holds the Typeface. Any other result is wrapped with the
                // previous cache.j into a new holder, which replaces cache.j, and the Typeface is
                // read from the holder's R.
                if (result !is Q_2) {
                    val holder = g.c_2(result, cache.j)
                    cache.j = holder
                    typeface = holder.R as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            // Kind 2 (launches P3.H_2 on the app state O3.j_2, defined nowhere) is in FontLookupLambda.2.kt.
            else -> {
                (first as Number).toFloat()
                (second as Number).toFloat()
                val composer = third as i0.m_2
                // Uses the same skip test with mask 0x281 and value 128. The two leading arguments
                // are only cast to Float.
                if (((fourth as Number).toInt() and 0x281) == 128 && (composer as i0.q_2).G()) {
                    (composer as i0.q_2).U()
                } else {
                    h1.l_2.f((target as F3.h_2).f, null, composer, 0, 2)
                }
                return Unit
            }
        }
    }
}
