// Stand-in for Compose's LocalTypography (the same local as f0.t2_2.b) (material.TypographyLocals).
package material;

public class TypographyLocals {
    public static final runtime.CompositionLocal current = f0.t2_2.b;
}
