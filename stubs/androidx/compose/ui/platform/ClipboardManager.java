// Stand-in for Compose's ClipboardManager: an alias of platform.LockItemRenderState (the text copied last).
package androidx.compose.ui.platform;

public interface ClipboardManager extends platform.LockItemRenderState {}
