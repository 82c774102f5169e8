// Stand-in for Compose's ColorSpace (colorspace.ColorSpaceInfo): a colour space by id, converting its components to and from linear sRGB.
package colorspace;

public abstract class ColorSpaceInfo {
    public final int id;

    protected ColorSpaceInfo(int id) { this.id = id; }

    /** Turns {r, g, b} of this space into linear sRGB, in place. */
    public abstract void toLinearSrgb(float[] v);

    /** Turns linear sRGB {r, g, b} into this space's components, in place. */
    public abstract void fromLinearSrgb(float[] v);
}
