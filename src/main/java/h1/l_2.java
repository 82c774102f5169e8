package h1;

import app.scan.model.StateNavigationHolder;
import app.screens.ContentRenderer;

/**
 * The app shell under its obfuscated name: b is ContentRenderer.Content with a defaults mask.
 */
public final class l_2 {
    public static final void b(StateNavigationHolder holder, Object activity, Object takePermission, Object blueFalcon, i0.m_2 composer, int changed, int defaults) {
        ContentRenderer.Content(holder, activity, takePermission, blueFalcon, composer, changed);
    }

    /**
     * f is Compose's RenderVectorGroup (ScreenLambda case 16): vectors carry no drawing here, so the
     * group composes nothing.
     */
    public static final void f(F3.I_2 group, java.util.Map configs, i0.m_2 composer, int changed, int defaults) {
    }

    /** i0 is Kotlin's until: from up to, not including, to. */
    public static final a5.g_2 i0(int from, int to) {
        return new a5.g_2(from, to - 1);
    }
}
