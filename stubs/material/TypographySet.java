// Stand-in for Compose's Typography (alias over f0.s2_2) (material.TypographySet).
package material;

public class TypographySet extends f0.s2_2 {
}
