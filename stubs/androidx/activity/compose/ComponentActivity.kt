// Stand-in for androidx.activity.compose's setContent: keeps the root content on the activity and composes it.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import compose.Composition

/** Composes content (a plain lambda; it fetches the composer with ComposerImpl.currentComposer()) for this activity. */
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    // parent is ignored here. Compose makes it the parent of the new composition.
    Composition.host(this, content)
}
