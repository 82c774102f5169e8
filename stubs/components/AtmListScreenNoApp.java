// Stand-in for a Material3 tooltip box (components.AtmListScreenNoApp.show): shows its content while expanded, for at most timeoutMs.
package components;

import compose.Ui;

public final class AtmListScreenNoApp {
    private AtmListScreenNoApp() {}

    /** expanded is the shown flag (a MutableState of Boolean); content is a composable lambda of (ColumnScope, composer, changed). */
    public static void show(i0.g0_2 expanded, Object modifier, long timeoutMs, long color, long size, Object content, Object composer, int changed) {
        Ui.node(composer, "Tooltip", modifier, () -> {
            if (Boolean.TRUE.equals(expanded.getValue())) {
                Ui.call(content, compose.Scope.ANY, composer, 0);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> expanded.setValue(Boolean.FALSE), timeoutMs);
            }
        });
    }
}
