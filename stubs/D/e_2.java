// Stand-in for CameraX's Futures async-function adapter (D.e_2): wraps a plain function of the input.
package D;

public final class e_2 {
    public final kotlin.jvm.functions.Function1 function;

    public e_2(kotlin.jvm.functions.Function1 function) { this.function = function; }
}
