/*
 * Exception that keeps the Status it was built from and derives its message from two of that
 * status's fields.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

/** Exception that carries a {@link Status}. */
public class StatusException extends Exception {
    public final Status status;
    
    public StatusException(Status status) {
        // The message joins status.O and status.P with ": ", using an empty string when P is null,
        // so the message never ends in "null".
        super(status.O + ": " + (status.P == null ? "" : status.P));
        this.status = status;
    }
}
