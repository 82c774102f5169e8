// Stand-in for Play services' TaskApiCall.Builder (requests.RequestBuilder): the call, auto-resolve flag and method key of a request.
package requests;

import app.task.TaskImpl;
import app.tasks.ApiClient;

public final class RequestBuilder {
    public Call call;
    public boolean autoResolve;
    public int methodKey;

    public Request build() {
        if (call == null) throw new IllegalArgumentException("execute parameter required");
        return new Request(call, autoResolve, methodKey);
    }

    /** The work a request does with its client. */
    public interface Call {
        TaskImpl run(ApiClient client);
    }

    public static final class Request {
        public final Call call;
        public final boolean autoResolve;
        public final int methodKey;

        Request(Call call, boolean autoResolve, int methodKey) {
            this.call = call;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
        }
    }
}
