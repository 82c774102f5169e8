// Stand-in for Compose foundation's Box/Column/Row and padding for Kotlin callers: plain nodes on the current composer.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.ModifierChain
import compose.Ui

fun u0.o_2.padding(all: Dp): ModifierChain = ModifierChain.of(this)
fun u0.o_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): ModifierChain = ModifierChain.of(this)

/**
 * contentAlignment is ignored here. Compose places the children with it.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: () -> Unit = {}) {
    Ui.node(ComposerImpl.currentComposer(), "Box", modifier) { content() }
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: () -> Unit) {
    Ui.node(ComposerImpl.currentComposer(), "Column", modifier) { content() }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: () -> Unit) {
    Ui.node(ComposerImpl.currentComposer(), "Row", modifier) { content() }
}
