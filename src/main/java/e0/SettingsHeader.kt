package e0

import app.bluetooth.scan2.SettingsState

/** The Settings list's first item: who is logged in (name and e-mail). */
class SettingsHeader(@JvmField val enabled: Boolean, @JvmField val state: SettingsState) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Only an i0.q_2 composer is accepted; any other throws ClassCastException.
        val c = composer as i0.q_2
        c.a0(-1426005121)
        // The name comes first, then the e-mail, as two separate text lines.
        f0.r2_2.b(state.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        f0.r2_2.b(state.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        c.t(false)
    }
}
