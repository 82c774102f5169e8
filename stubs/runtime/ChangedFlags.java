// Stand-in for Compose's updateChangedFlags (runtime.ChangedFlags).
package runtime;

public class ChangedFlags {
    /**
     * Returns flags unchanged; Compose rewrites the change bits.
     */
    public static int update(int flags) { return flags; }
}
