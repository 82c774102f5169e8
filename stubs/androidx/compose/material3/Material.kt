// Stand-in for Compose Material3's Kotlin API (Icon, Text, Button, OutlinedTextField, Scaffold, NavigationBar, AlertDialog): nodes on the current composer.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import compose.Ui

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    F3.e_2.b(imageVector, contentDescription, modifier, tint, ComposerImpl.currentComposer(), 0, 0)

fun Text(text: String, modifier: Modifier = Modifier) {
    Ui.text(ComposerImpl.currentComposer(), text, modifier)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val n = Ui.node(ComposerImpl.currentComposer(), "Button", modifier) { content() }
    n.onClick = onClick
    n.enabled = enabled
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Button(onClick, modifier, enabled, content)

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, label: String? = null) {
    Ui.textField(ComposerImpl.currentComposer(), value, onValueChange, modifier, enabled, label, null)
}

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, content: () -> Unit) {
    Ui.node(ComposerImpl.currentComposer(), "Scaffold", modifier) {
        Ui.node(ComposerImpl.currentComposer(), "TopBar", null) { topBar() }
        Ui.node(ComposerImpl.currentComposer(), "Body", null) { content() }
        Ui.node(ComposerImpl.currentComposer(), "BottomBar", null) { bottomBar() }
    }
}

fun NavigationBar(modifier: Modifier = Modifier, content: () -> Unit) {
    Ui.node(ComposerImpl.currentComposer(), "NavigationBar", modifier) { content() }
}

/**
 * onDismissRequest is never called in this stub. Compose calls it on a back press or a tap outside
 * the dialog.
 */
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, dismissButton: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) {
    Ui.node(ComposerImpl.currentComposer(), "Dialog", null) {
        title?.invoke(); text?.invoke(); confirmButton(); dismissButton?.invoke()
    }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Ui.node(ComposerImpl.currentComposer(), "Progress", modifier, null)
}
