// Stand-in for Compose Material's LocalTypography (f0.t2_2.b).
package f0;

public class t2_2 {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal((kotlin.jvm.functions.Function0) () -> new material.TextStyleSet());
}
