// Stand-in for Compose's DisposableEffectResult (runtime.DisposeHandle).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {}
