// Stand-in for Play services' GoogleApi.Settings (api.ApiSettings): DEFAULT delivers results on the main thread.
package api;

import handler.MainExecutor;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings(new MainExecutor(0));
    public final MainExecutor executor;

    public ApiSettings(MainExecutor executor) {
        this.executor = executor;
    }
}
