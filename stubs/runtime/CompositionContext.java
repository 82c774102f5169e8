// Stand-in for Compose's CompositionLocalMap under a renamed name (runtime.CompositionContext): what currentLocalMap gives.
package runtime;

public interface CompositionContext {
}
