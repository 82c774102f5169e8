// Stand-in for Compose's updateChangedFlags (runtime.ChangeFlags).
package runtime;

public class ChangeFlags {
    /**
     * Returns flags unchanged; Compose rewrites the change bits.
     */
    public static int update(int flags) { return flags; }
}
