// Stand-in for Compose's CompositionLocalMap (runtime.CompositionLocals).
package runtime;

public interface CompositionLocals {}
