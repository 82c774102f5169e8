// Stand-in for Compose Material's LocalTypography (material.TypographyLocal): the same local as f0.t2_2.b.
package material;

public class TypographyLocal {
    public static final runtime.CompositionLocal local = f0.t2_2.b, LOCAL = local, key = local;
}
