// Stand-in for Compose's ButtonColors (alias over f0.d0_2) (material.ButtonPalette).
package material;

public class ButtonPalette extends ButtonColorSet {
    public ButtonPalette(long container) { super(container); }
}
