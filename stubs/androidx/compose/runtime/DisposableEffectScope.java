// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope extends i0.N_2 {
    public DisposableEffectResult onDispose(Function0 onDispose) { return onDispose::invoke; }
}
