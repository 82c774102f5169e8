// Stand-in for the dispose side of a DisposableEffect that added a lifecycle observer (observers.ObserverDisposable, kind 5): removes that observer.
package observers;

import androidx.lifecycle.S_2;
import androidx.lifecycle.r_2;

public final class ObserverDisposable implements i0.M_2 {
    private final S_2 lifecycle;
    private final int kind;
    private final r_2 observer;

    public ObserverDisposable(S_2 lifecycle, int kind, r_2 observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 5) throw new UnsupportedOperationException("ObserverDisposable kind " + kind);
        lifecycle.removeObserver(observer);
    }
}
