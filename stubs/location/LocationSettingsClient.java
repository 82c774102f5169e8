// Stand-in for Play services' SettingsClient (location.LocationSettingsClient): checks that GPS and network location are on.
package location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import api.ApiOptions;
import api.ApiSettings;
import app.task.TaskImpl;
import app.tasks.ResolvableException;
import com.google.android.gms.common.api.Status;

public class LocationSettingsClient {
    public static final String API = "LocationServices.API";
    public final Context context;

    public LocationSettingsClient(Context context, Activity activity, Object api, ApiOptions options, ApiSettings settings) {
        this.context = context;
    }

    public TaskImpl checkLocationSettings(Object request) {
        // Ignores the request and always requires both providers on, unlike Play services, which
        // checks only what the requests need.
        return check(context);
    }

    /** Succeeds with the settings states when both providers are on, else fails with a resolution opening the location settings. */
    public static TaskImpl check(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        TaskImpl task = new TaskImpl();
        if (gps && network) {
            task.setResult(new E2.f_2(new E2.g_2(new E2.h_2(gps, network))));
        } else {
            PendingIntent resolution = PendingIntent.getActivity(context, 0,
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
            task.setException(new ResolvableException(new Status(6, "RESOLUTION_REQUIRED", resolution, null)));
        }
        return task;
    }
}
