// Stand-in for Compose's DisposableEffectResult (runtime.DisposeHandle); also seen as i0.M_2.
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult, i0.M_2 {}
