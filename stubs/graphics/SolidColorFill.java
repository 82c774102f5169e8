// Stand-in for Compose's SolidColor brush (graphics.SolidColorFill): an alias of A0.P_2.
package graphics;

public class SolidColorFill extends A0.P_2 {
    public SolidColorFill(long color) { super(color); }
}
