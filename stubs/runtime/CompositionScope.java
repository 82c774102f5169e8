// Stand-in for Compose's CompositionLocalMap (runtime.CompositionScope).
package runtime;

public interface CompositionScope {}
