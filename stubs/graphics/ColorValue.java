// Stand-in for Compose's Color value class (graphics.ColorValue): an alias of A0.s_2.
package graphics;

public class ColorValue extends A0.s_2 {
    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }
}
