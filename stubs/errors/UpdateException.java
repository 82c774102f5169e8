// Stand-in for Play Core's InstallException (errors.UpdateException): the install error of a code, as the app's InstallErrorException words it.
package errors;

import app.install.InstallErrorException;
import app.tasks.StatusException;

public final class UpdateException extends StatusException {
    public final int errorCode;

    public UpdateException(int errorCode) {
        super(new InstallErrorException(errorCode).status);
        this.errorCode = errorCode;
    }
}
