package app.ui3

import S.c0_2

class TweenResetContinuationAlt(val host: AnimationHost) : suspend (m6.A_2) -> Unit {
    override suspend fun invoke(scope: m6.A_2) {
        // Animate the host's value back to 0.
        val spec: c0_2 = S.e_2.n(400f, 0.5f, 1)
        S.e_2.e(host.animatable, 0f, spec)
    }
}
