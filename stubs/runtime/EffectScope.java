// Stand-in for Compose's DisposableEffectScope (runtime.EffectScope): an alias of androidx.compose.runtime.DisposableEffectScope.
package runtime;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {}
