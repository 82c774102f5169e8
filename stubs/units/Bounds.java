// Stand-in for Compose's Constraints (units.Bounds): an alias of unit.Constraints, which packs only the maximums (minimums are 0).
package units;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) { this.packed = packed; }

    /**
     * Always 0 here, while Compose's Constraints gives the packed minimum.
     */
    public static int minWidth(long b) { return 0; }
    public static int maxWidth(long b) { return unit.Constraints.maxWidth(b); }
    public static int minHeight(long b) { return 0; }
    public static int maxHeight(long b) { return unit.Constraints.maxHeight(b); }

    /** copy with a defaults mask (2 = maxWidth, 8 = maxHeight taken from b); minimums are not packed. */
    public static long copy(long b, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Constraints.of((mask & 2) != 0 ? maxWidth(b) : maxWidth, (mask & 8) != 0 ? maxHeight(b) : maxHeight);
    }
}
