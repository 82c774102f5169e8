// Stand-in for Compose's ButtonDefaults (material.ButtonDefaultsSpec).
package material;

public class ButtonDefaultsSpec {
    public static final W.S_2 contentPadding = f0.N_2.a;
    public static material.ButtonPalette buttonColors(long container, Object composer, int changed, int defaults) { return new material.ButtonPalette(container); }
}
