package strings;

/**
 * The Setup screen's texts of the strings record (BiometricPromptInfo), under the name the setup
 * items take it by.
 */
public abstract class Strings {
    /**
     * Fixed English texts, identical in every instance; editing one changes what the Setup screen
     * shows.
     */
    public final String lockActionsPrimaryText = "Set up lock";
    public final String lockActionsSecondaryText = "Send parameters";
    public final String lockActionsTertiaryText = "Set clock";
    public final String setupDoneText = "The lock is set up.";
    public final String lockNotFoundText = "No lock found nearby.";
    public final String bootLoaderFinishText = "Firmware updated.";
    public final String bootLoaderErrorText = "The firmware could not be loaded.";
}
