/*
 * Immutable holder that pairs the application object with its configuration, both fixed at
 * construction.
 */
package app.core;

import com.jalvedor.mobile.android.Jalvedor;

import settings.AppConfig;

public final class AppContext {
    public final Jalvedor app;
    public final AppConfig config;

    public AppContext(Jalvedor app, AppConfig config) {
        this.app = app;
        this.config = config;
    }
}
