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
}
