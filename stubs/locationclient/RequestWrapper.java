// Stand-in for Play services' settings-check call (locationclient.RequestWrapper): checks location settings for a client.
package locationclient;

import app.task.TaskImpl;
import app.tasks.ApiClient;
import location.LocationRequestConfig;
import location.LocationSettingsClient;
import requests.RequestBuilder;

public final class RequestWrapper implements RequestBuilder.Call {
    public final int kind;
    public final LocationRequestConfig config;

    public RequestWrapper(int kind, LocationRequestConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public TaskImpl run(ApiClient client) {
        // Ignores kind and config and requires both providers on.
        return LocationSettingsClient.check(client.context);
    }
}
