// Stand-in for Play services' ResolvableApiException (app.tasks.ResolvableException): a failure the user can resolve through status.resolution.
package app.tasks;

import com.google.android.gms.common.api.Status;

public final class ResolvableException extends StatusException {
    public ResolvableException(Status status) {
        super(status);
    }
}
