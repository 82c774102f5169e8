package h1;

import app.scan.model.StateNavigationHolder;
import app.biometric.ComposeContentLambda;

/**
 * The root's shell under its obfuscated name: b is the app theme (ComposeContentLambda kind 1) around
 * ContentRenderer.Content; ScreenContent2 (its default case) composes it again.
 */
public final class l_2 {
    public static final void b(StateNavigationHolder holder, Object activity, Object takePermission, Object blueFalcon, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.b0(-1003410150);
        // Kind 1 picks the theme variant. The value passed on is 0, not this call's changed.
        new ComposeContentLambda(holder, activity, takePermission, blueFalcon, 1).invoke(composer, 0);
        i0.w0_2 scope = composerImpl.x();
        // ScreenContent2 is set only when a scope exists, and it carries the same arguments and
        // flags.
        if (scope != null) {
            scope.d = new app.screen.ScreenContent2(holder, activity, takePermission, blueFalcon, changed, defaults, 3);
        }
    }

    /**
     * f is Compose's RenderVectorGroup (ScreenLambda case 16): vectors carry no drawing here, so the
     * group composes nothing.
     */
    public static final void f(F3.I_2 group, java.util.Map configs, i0.m_2 composer, int changed, int defaults) {
    }

    /** i0 is Kotlin's until: from up to, not including, to. */
    public static final a5.g_2 i0(int from, int to) {
        // The end passed on is to - 1: i0(2, 5) gives 2 to 4, and i0(3, 3) gives 3 to 2, which
        // holds nothing.
        return new a5.g_2(from, to - 1);
    }
}
