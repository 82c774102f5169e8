// Stand-in for Compose's DisposableEffectResult (i0.M_2).
package i0;

public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {}
