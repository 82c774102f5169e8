// Stand-in for Compose's updateChangedFlags (state.ComposeFlags).
package state;

public class ComposeFlags {
    /**
     * Returns flags as given, unlike Compose, which remaps the per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
