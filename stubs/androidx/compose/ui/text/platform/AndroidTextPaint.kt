// Stand-in for Compose ui-text's AndroidTextPaint: the platform TextPaint that Compose draws text with, at a screen density.
package androidx.compose.ui.text.platform

import android.text.TextPaint

class AndroidTextPaint(flags: Int, density: Float) : TextPaint(flags) {
    init {
        this.density = density
    }
}
