// Stand-in for Compose's DisposableEffectScope (i0.N_2): androidx.compose.runtime.DisposableEffectScope extends it.
package i0;

public class N_2 {}
