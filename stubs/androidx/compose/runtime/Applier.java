// Stand-in for Compose's Applier (androidx.compose.runtime.Applier).
package androidx.compose.runtime;

public interface Applier {}
