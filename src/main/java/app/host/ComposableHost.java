package app.host;

import kotlin.jvm.functions.Function2;

/** Hosts a remembered composable lambda of the lock screen (its top-bar buttons) in the current composition. */
public final class ComposableHost {
    private ComposableHost() {}

    /**
     * Only bits 1 to 3 of changed pass on, since 14 is binary 1110. Example: changed 23 gives 6.
     */
    public static void host(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
