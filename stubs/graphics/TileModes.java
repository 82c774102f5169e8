// Stand-in for Compose's TileMode (graphics.TileModes.DEFAULT = Clamp).
package graphics;

public class TileModes {
    public static final int DEFAULT = 0;
}
