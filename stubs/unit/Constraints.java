// Stand-in for Compose's Constraints value class (unit.Constraints): the stand-in packs max width (high 32 bits) and max height (low 32 bits).
package unit;

public final class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }
    /**
     * Holds no minimums, while Compose's Constraints also packs minWidth and minHeight.
     */
    public static long of(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }
    public static int maxWidth(long constraints) { return (int) (constraints >>> 32); }
    public static int maxHeight(long constraints) { return (int) constraints; }
}
