// Stand-in for Compose's SolidColor brush (graphics.SolidColor): an alias of A0.P_2.
package graphics;

public class SolidColor extends A0.P_2 {
    public SolidColor(long color) { super(color); }
}
