// Stand-in for Compose's RectangleShape (A0.I_2.a).
package A0;

public class I_2 implements graphics.ShapeSpec, H_2 {
    public static final I_2 a = new I_2();
}
