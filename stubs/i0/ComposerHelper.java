// Stand-in for Compose's updateChangedFlags (i0.ComposerHelper).
package i0;

public class ComposerHelper {
    /**
     * Returns flags unchanged, unlike Compose, which rewrites their static bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
