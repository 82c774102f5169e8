// Stand-in for androidx.activity.compose's BackHandler (support.BackHandling): while composed, a callback on the host activity's OnBackPressedDispatcher runs the latest onBack.
package support;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private static final class Callback extends OnBackPressedCallback {
        Function0 onBack;
        Callback() { super(true); }
        @Override public void handleOnBackPressed() { onBack.invoke(); }
    }

    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        Callback cb = v instanceof Callback ? (Callback) v : new Callback();
        if (cb != v) c.updateRememberedValue(cb);
        cb.onBack = onBack;
        cb.setEnabled(enabled);
        Object host = compose.Composition.hostOf(c);
        c.disposableEffect(host, scope -> {
            // A host that owns no back dispatcher registers nothing here, while BackHandler throws
            // then.
            if (host instanceof OnBackPressedDispatcherOwner) ((OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher().addCallback(cb);
            return (DisposableEffectResult) cb::remove;
        }, null);
    }
}
