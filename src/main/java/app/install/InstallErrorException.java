/*
 * Turns a nonzero install error code into a StatusException whose Status carries the code and a
 * formatted message.
 */
package app.install;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

import app.installerrors.InstallErrorMessages;
import app.tasks.StatusException;

public final class InstallErrorException extends StatusException {
  public InstallErrorException(int errorCode) {
    super(new Status(errorCode, buildMessage(errorCode), null, null));
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  /**
   * Builds "Install Error(code): detail" in the default locale. The detail holds the table message
   * plus a reference link only when both messages and urlCodes contain the code, so a code missing
   * from either table gives "Install Error(7): " with an empty detail.
   */
  private static String buildMessage(int errorCode) {
    return String.format(
        Locale.getDefault(),
        "Install Error(%d): %s",
        errorCode,
        (InstallErrorMessages.messages.containsKey(errorCode)
                && InstallErrorMessages.urlCodes.containsKey(errorCode))
            ? InstallErrorMessages.messages.get(errorCode)
                + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
                + InstallErrorMessages.urlCodes.get(errorCode)
                + ")"
            : "");
  }
}
