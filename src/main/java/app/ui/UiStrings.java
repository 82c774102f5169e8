package app.ui;

/**
 * The lock-item texts of the strings record (BiometricPromptInfo), under the name the lock items
 * take it by.
 */
public abstract class UiStrings extends strings.Strings {
    /**
     * Each text is a public final field, so a subclass can add texts but cannot replace these.
     */
    public final String startLabel = "Update firmware";
    public final String primaryOption = "Enabled";
    public final String secondaryOption = "Disabled";
    public final String activeLabel = "Unlocked";
    public final String inactiveLabel = "Locked";
}
