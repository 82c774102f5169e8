// Stand-in for Compose's updateChangedFlags (runtime.RecomposeFlags).
package runtime;

public class RecomposeFlags {
    /**
     * Returns flags unchanged; Compose rewrites the change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
