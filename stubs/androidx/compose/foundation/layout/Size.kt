// Stand-in for Compose foundation's size modifiers (SizeKt): sizes are ignored (nothing is measured).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import compose.ModifierChain

fun u0.o_2.fillMaxHeight(fraction: Float = 1f): ModifierChain = ModifierChain.of(this)
fun u0.o_2.fillMaxWidth(fraction: Float = 1f): ModifierChain = ModifierChain.of(this)
fun u0.o_2.fillMaxSize(fraction: Float = 1f): ModifierChain = ModifierChain.of(this)
fun u0.o_2.size(size: Dp): ModifierChain = ModifierChain.of(this)
fun u0.o_2.height(height: Dp): ModifierChain = ModifierChain.of(this)
fun u0.o_2.width(width: Dp): ModifierChain = ModifierChain.of(this)
