// Stand-in for Play Core's update service client (appupdate.AppUpdateService): connects only when the Play Store's update service is installed.
package appupdate;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import logging.PlayLogger;

public final class AppUpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    static final String BIND_ACTION = "com.google.android.play.core.install.BIND_UPDATE_SERVICE";

    /** Null when no app on the device offers the update service. */
    public final Connector connector;

    public AppUpdateService(Context context) {
        Intent bind = new Intent(BIND_ACTION).setPackage("com.android.vending");
        connector = context.getPackageManager().queryIntentServices(bind, 0).isEmpty() ? null : new Connector();
    }

    /** Runs requests to the update service on its own thread. */
    public static final class Connector {
        private Handler handler;

        public synchronized Handler handler() {
            if (handler == null) {
                HandlerThread thread = new HandlerThread("AppUpdateService", 10);
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}
