// Stand-in for Compose's Dp unit (androidx.compose.ui.unit): a plain value; nothing is measured.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
