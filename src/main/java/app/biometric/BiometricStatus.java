package app.biometric;

/**
 * The int values are signed: READY is positive and each failure is a distinct negative value.
 */
public enum BiometricStatus {
    READY(1),
    NOT_AVAILABLE(-1),
    TEMPORARY_NOT_AVAILABLE(-2),
    AVAILABLE_BUT_NOT_ENROLLED(-3);

    public final int value;
    /** The value under the name ScreenContent3 reads. */
    public final int code;

    BiometricStatus(int i) {
        this.value = i;
        this.code = i;
    }
}
