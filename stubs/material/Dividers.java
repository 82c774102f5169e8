// Stand-in for Compose's Material Divider (nothing to show) (material.Dividers).
package material;

public class Dividers {
    /**
     * Draws nothing here; Compose's Divider draws a line.
     */
    public static void divider(Object modifier, Object color, Object thickness, Object a3, Object composer, Object changed, Object defaults) {}
}
