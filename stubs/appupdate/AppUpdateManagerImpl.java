// Stand-in for Play Core's AppUpdateManager (appupdate.AppUpdateManagerImpl): the context and the update service.
package appupdate;

import android.content.Context;

public final class AppUpdateManagerImpl implements M2.e_2 {
    public final Context context;
    public final AppUpdateService updateService;

    public AppUpdateManagerImpl(Context context, AppUpdateService updateService) {
        this.context = context;
        this.updateService = updateService;
    }
}
