// Stand-in for Compose's SolidColor brush (graphics.SolidBrush): an alias of A0.P_2.
package graphics;

public class SolidBrush extends A0.P_2 {
    public SolidBrush(long color) { super(color); }
}
