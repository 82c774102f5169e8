package app.ui.localization;

import app.ui.UiStrings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

/**
 * The app's texts in one record; DefaultsHolder.DEFAULT holds the English ones and the
 * localLocalization composition local hands them to the screens.
 */
public final class BiometricPromptInfo extends UiStrings {
    /** Permission request text: true asks the user to open Settings. */
    public final Function1 textFor = PermissionMessageBuilder.INSTANCE;
    /** (minutes, seconds) -> "Try again in ..." for the locked login form. */
    public final Function2 remainingTimeFormat = RetryMessageContent.TRY_AGAIN_TEXT;
    /** The "Please press the # button once." row. */
    public final ComposableLambda hashtagContent = HashtagContentHolder.hashtagContent;

    /**
     * Lock types come in pairs: a full name for the item and a short label, such as cabinetLock
     * and cabinetLockLabel.
     */
    public final String keypadLabel = "Keypad";
    public final String popupLock = "Pop-up lock";
    public final String popupLockLabel = "Pop-up";
    public final String cabinetLock = "Cabinet lock";
    public final String cabinetLockLabel = "Cabinet";
    public final String cabinetLockText = "Cabinet door";
    public final String safe = "Safe lock";
    public final String safeLabel = "Safe";
    public final String strongRoomDoor = "Strong-room door lock";
    public final String strongRoomDoorLabel = "Strong-room door";
    public final String defaultLockText = "Lock";

    /**
     * This is the offline text; settingsError reuses it for codes 0 and 500.
     */
    public final String error0 = "No connection to the server. Please try again.";
    public final String error401 = "Wrong e-mail or PIN.";
    public final String error402 = "The e-mail address is not valid.";
    public final String error403 = "Too many attempts. Please try again later.";
    public final String error405 = "This user is not active.";
    public final String error406 = "This device is not registered for the user.";
    // The form's checks (KeypadSubmitAction): 411 e-mail, 412 PIN (4 digits; also a wrong or unmatched one), 413 company code.
    public final String error411 = "Please enter a valid e-mail address.";
    public final String error412 = "The PIN is wrong or does not match.";
    public final String error413 = "Please enter a valid company code.";
    public final String error417 = "Your session has expired. Please log in again.";
    public final String error418 = "Please log in online once on this phone.";
    public final String errorDefault = "Something went wrong. Please try again.";

    public final String currentPinLabel = "Current PIN";
    public final String newPinLabel = "New PIN";
    public final String confirmPinLabel = "Confirm the new PIN";
    public final String savePinButton = "Save PIN";
    public final String cancelButton = "Cancel";
    public final String changePinButton = "Change PIN";
    public final String logoutButton = "Log out";
    public final String pinChanged = "Your PIN has been changed.";

    /** The change-PIN form's errors (ValidationAction: 422, 1, 2; the server: 401 wrong current PIN, 0/500 offline). */
    public final String settingsError(int code) {
        // Codes 1, 2 and 422 come from the form's own checks, not from the server. Any code not
        // listed here, such as 404, falls back to errorDefault.
        switch (code) {
            case 422: return "Each PIN has 4 digits.";
            case 1: return "The new PIN and its confirmation differ.";
            case 2: return "The new PIN must differ from the current one.";
            case 401: return "The current PIN is wrong.";
            case 0: case 500: return error0;
            default: return errorDefault;
        }
    }

    public final String loginTitle = "Log in";
    /**
     * This is the title of the forgot-password flow, and signInMessage and the methods after it
     * are that flow's texts.
     */
    public final String signInTitle = "Forgot password";
    public final String lockedTitle = "Login locked";
    /**
     * This goes with remainingTimeFormat, which gives the wait before the next try.
     */
    public final String lockedMessage = "Too many wrong PINs.";
    public final String companyCodeLabel = "Company code";
    public final String emailLabel = "E-mail";
    /**
     * This has the same text as companyCodeLabel, but it is a separate field, so changing one
     * leaves the other as it is.
     */
    public final String userNameLabel = "Company code";
    public final String pinLabel = "PIN";
    public final String passwordLabel = "New password";
    public final String confirmPasswordLabel = "Confirm password";
    public final String forgotPassword = "Forgot password?";
    public final String loginButton = "Login";
    public final String backLabel = "Back";

    public final String screen1Title = "Lock types";
    public final String screen2Title = "Schedules";
    public final String screen3Title = "Settings";
    public final String screen4Title = "Setup";
    public final String screen5Title = "Bluetooth";
    public final String screen6Title = "Map";
    public final String primaryLabel = "Take photo";
    /**
     * This repeats the text of cancelButton as its own field.
     */
    public final String secondaryLabel = "Cancel";

    public final String sendCodeButton = "Send code";
    public final String checkCodeButton = "Check code";
    public final String savePasswordButton = "Save password";
    public final String backToLoginButton = "Back to login";
    public final String scanButton = "Scan again";
    public final String connectButton = "Connect";
    public final String lockButton = "Lock";
    public final String unlockButton = "Unlock";
    public final String disconnectButton = "Disconnect";

    public final String loadingText = "Loading";
    public final String scheduleText = "Schedule";
    public final String placeholderText = "No schedules";
    public final String awayFromAtm = "You are not at the ATM of this schedule.";
    public final String checkLocation = "Please check that location is on.";
    // The biometric-login option (ScreenContent3): index 0 off, 1 on.
    public final String firstOption = "Biometric login off";
    public final String secondOption = "Biometric login on";
    public final String statusMessage = "No fingerprint or face is enrolled on this phone.";
    public final String batteryText = "Battery";
    public final String chargingText = "Charging";
    public final String lowBatteryText = "Low battery";
    public final String doorOpenText = "Door open";
    public final String doorClosedText = "Door closed";
    public final String copyConfirmation = "Copied to the clipboard";
    public final String description = "Write to us if you need help.";

    /**
     * These texts are methods, not fields, but each call returns the same literal.
     */
    public final String signInMessage() {
        return "Enter your company code and e-mail to get a code.";
    }

    public final String codeTitle() {
        return "Enter the code";
    }

    public final String codeMessage() {
        return "We sent a code to your e-mail.";
    }

    public final String passwordTitle() {
        return "New password";
    }

    public final String passwordMessage() {
        return "Enter your new password twice.";
    }

    public final String completedTitle() {
        return "Done";
    }

    public final String completedMessage() {
        return "Your password has been changed.";
    }

    /** (minutes, seconds) -> "... remain" or "Time is over" for the e-mailed code. */
    public final Function2 countdownFormatter() {
        // This is not remainingTimeFormat. That one gives the locked login's wait, while this one
        // gives how long the e-mailed code is still valid.
        return RetryMessageContent.TIME_TEXT;
    }
}
