// Stand-in for Play services' GoogleApi (app.tasks.ApiClient): a client of one API that runs built requests as tasks.
package app.tasks;

import android.app.Activity;
import android.content.Context;
import app.task.TaskImpl;
import clientkeys.ClientKey;
import requests.RequestBuilder;

public abstract class ApiClient {
    public final Context context;
    public final Activity activity;
    public final ClientKey key;
    public final api.ApiOptions options;
    public final MainThreadExecutor executor;

    protected ApiClient(Context context, Activity activity, ClientKey key, api.ApiOptions options, MainThreadExecutor executor) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.activity = activity;
        this.key = key;
        this.options = options;
        this.executor = executor;
    }

    /** Runs the request's call against this client; kind 0 is a read. */
    public TaskImpl execute(int kind, RequestBuilder.Request request) {
        // The kind is ignored here, unlike Play services, whose API manager receives it.
        return request.call.run(this);
    }
}
