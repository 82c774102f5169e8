// Stand-in for Compose's updateChangedFlags and LaunchedEffect (runtime.ComposerUtils).
package runtime;

public class ComposerUtils {
    /**
     * Returns flags unchanged; Compose rewrites the change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static void launchEffect(Object key, Object block, Object composer) { i0.r_2.e(key, block, composer); }
}
