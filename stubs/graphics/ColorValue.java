// Stand-in for Compose's Color value class (graphics.ColorValue): an alias of A0.s_2; LINE is Color.Gray.
package graphics;

public class ColorValue extends A0.s_2 {
    public static final long LINE = g;
    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }
}
