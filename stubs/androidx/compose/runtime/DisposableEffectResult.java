// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns; dispose runs when its key changes or it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
