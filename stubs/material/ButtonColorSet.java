// Stand-in for Compose's ButtonColors (alias over f0.d0_2) (material.ButtonColorSet).
package material;

public class ButtonColorSet extends f0.d0_2 {
    public ButtonColorSet(long container) { super(container); }
}
