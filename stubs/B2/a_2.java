// Stand-in for Play services' FusedLocationProviderClient under its obfuscated name (B2.a_2): c(token) asks for the current location.
package B2;

import android.app.Activity;
import android.content.Context;
import app.tasks.ApiClient;
import app.tasks.MainThreadExecutor;
import clientkeys.ClientKey;
import location.LocationApi;

public abstract class a_2 extends ApiClient implements LocationApi {
    protected a_2(Context context, Activity activity, ClientKey key, api.ApiOptions options, MainThreadExecutor executor) {
        super(context, activity, key, options, executor);
    }

    public abstract L2.q_2 requestCurrentLocation(util.CollectionUtils cancellationToken);

    public final L2.q_2 c(util.CollectionUtils cancellationToken) {
        return requestCurrentLocation(cancellationToken);
    }
}
