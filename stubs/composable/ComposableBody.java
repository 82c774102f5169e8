// Stand-in for a composable content lambda type (composable.ComposableBody): (composer, flags) -> Unit.
package composable;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
