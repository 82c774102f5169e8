/*
 * Fills a view's outline: mode 0 copies the ViewLayer's resolved outline, which must be non-null,
 * and any other mode sets a fully transparent rectangle covering the view's bounds.
 */
package app.dispatch

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

class LayerOutlineProvider(val mode: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline): Unit = when (mode) {
        0 -> outline.set((view as ViewLayer).outlineResolver.outline!!)
        else -> {
            val width = view.width
            val height = view.height
            outline.setRect(0, 0, width, height)
            outline.setAlpha(0.0f)
        }
    }
}
