// Stand-in for Compose's effect functions (i0.r_2): e = LaunchedEffect, c/d = DisposableEffect, o = updateChangedFlags.
package i0;

import androidx.compose.runtime.ComposerImpl;

public class r_2 {
    public static void e(Object key, Object block, Object composer) { ((ComposerImpl) composer).launchedEffect(key, (kotlin.jvm.functions.Function2) block); }

    public static void c(Object key, Object block, Object composer) { ((ComposerImpl) composer).disposableEffect(key, (kotlin.jvm.functions.Function1) block, null); }

    public static void d(Object key1, Object key2, Object block, Object composer) {
        ((ComposerImpl) composer).disposableEffect(java.util.Arrays.asList(key1, key2), (kotlin.jvm.functions.Function1) block, null);
    }

    /**
     * Identity here, unlike Compose, which rewrites static bits.
     */
    public static int o(int flags) { return flags; }
}
