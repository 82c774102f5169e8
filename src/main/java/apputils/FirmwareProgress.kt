package apputils

import app.lock.ui.BootLoaderItem
import app.scan.ScanState.WriteManager
import app.ui.UiStrings

/**
 * The Setup screen's firmware flash while it runs: BootLoaderItem with its turning loader and the
 * progress in percent on its (then disabled) button, which otherwise starts [onStart].
 */
fun FirmwareProgress(writeManager: WriteManager, onStart: Function0<*>, strings: UiStrings, composer: i0.q_2) {
    composer.a0(1618215394)
    // Both flows are collected on every composition, starting at false and 0. The item shows only
    // while loading is true.
    val flashing = base.FlowUtils.collectState(writeManager.loading, false, null, composer, 0).value as Boolean
    val progress = base.FlowUtils.collectState(writeManager.progress, 0, null, composer, 0).value as Int
    if (flashing) {
        val items: (Any?) -> Unit = { scope -> X.A_2.a(scope as X.A_2, BootLoaderItem(true, false, 200f, onStart, progress, strings)) }
        b5.D_2.b(null, null, null, false, null, null, null, true, items, composer, 0, 0)
    }
    composer.t(false)
}
