// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): the interface, its Companion is the empty modifier chain.
package androidx.compose.ui

interface Modifier : u0.o_2 {
    companion object : compose.ModifierChain()
}
