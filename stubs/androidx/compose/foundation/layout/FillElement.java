// Stand-in for Compose's FillElement (fillMaxSize etc.): size is ignored.
package androidx.compose.foundation.layout;

public class FillElement extends compose.ModifierChain {}
