package actions

import strings.LocalStringsKt
import app.ui.UiStrings

/**
 * The Setup screen's actions: set up a lock (factory reset), send its parameters, set its clock, and
 * update the firmware, the last labelled as the firmware button of the lock items (UiStrings.startLabel).
 * [compact] puts more space around them; the buttons are on only while [active] (the signed-in user may
 * set locks up).
 */
fun LockActions(
    compact: Boolean, onSetupClick: Function0<*>, onParametersClick: Function0<*>, onClockClick: Function0<*>,
    onFirmwareClick: Function0<*>, setupText: String, parametersText: String, clockText: String, spacing: Float,
    active: Boolean, composer: i0.q_2, changed: Int,
) {
    composer.a0(-1190455301)
    val firmwareText = (composer.m(LocalStringsKt.LocalStrings) as UiStrings).startLabel
    // Example: a spacing of 120 gives 3 when compact and 2 otherwise.
    val padding = androidx.compose.foundation.layout.a_2.k(u0.l_2.b, if (compact) spacing / 40 else spacing / 60)
    // The list order is the buttons' order. Each label lambda keeps its own text.
    for ((text, onClick) in listOf(setupText to onSetupClick, parametersText to onParametersClick, clockText to onClockClick, firmwareText to onFirmwareClick)) {
        val label: Function3<Any?, Any?, Any?, Unit> = { _, c, _ ->
            f0.r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        // active enables or disables all four buttons together.
        f0.o0_2.a(onClick, padding, active, null, null, null, null, null, null, label, composer, 0, 0)
    }
    composer.t(false)
}
