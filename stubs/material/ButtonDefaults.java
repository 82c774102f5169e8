// Stand-in for Compose's ButtonDefaults: a = contentPadding, a(...) = buttonColors (material.ButtonDefaults).
package material;

public class ButtonDefaults {
    public static final W.S_2 a = f0.N_2.a;
    /**
     * Keeps only the container color; Compose's ButtonColors also holds content colors.
     */
    public static material.ButtonPalette a(long container, Object composer, int changed, int defaults) { return new material.ButtonPalette(container); }
}
