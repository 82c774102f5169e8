// Stand-in for Play services' fused location client (locationclient.LocationClient): the current position, set by -Djalvedor.lat / -Djalvedor.lon.
package locationclient;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import app.tasks.MainThreadExecutor;
import clientkeys.ClientKey;

public final class LocationClient extends B2.a_2 {
    public static final ClientKey CLIENT_KEY = new ClientKey("LocationServices.API");

    public LocationClient(Context context, Activity activity, ClientKey key, api.ApiOptions options, MainThreadExecutor executor) {
        super(context, activity, key, options, executor);
    }

    /** Gives the device's position; the token may cancel the request before it completes. */
    @Override
    public L2.q_2 requestCurrentLocation(util.CollectionUtils cancellationToken) {
        L2.q_2 task = new L2.q_2();
        // Ignores the token and reads no device fix, unlike Play services; unset properties give
        // 0.
        String lat = System.getProperty("jalvedor.lat", "0");
        String lon = System.getProperty("jalvedor.lon", "0");
        Location location = new Location(LocationManager.FUSED_PROVIDER);
        location.setLatitude(Double.parseDouble(lat));
        location.setLongitude(Double.parseDouble(lon));
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        task.setResult(location);
        return task;
    }
}
