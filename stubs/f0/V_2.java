// Stand-in for Compose Material's LocalColorScheme (f0.V_2.a).
package f0;

public class V_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal((kotlin.jvm.functions.Function0) () -> new T_2());
}
