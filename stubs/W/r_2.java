// Stand-in for Compose's BoxWithConstraintsScopeImpl (W.r_2): b() = maxWidth, a() = maxHeight in dp; a phone size, as nothing is measured.
package W;

public class r_2 {
    public final float maxWidth, maxHeight;

    public r_2(Object density, Object constraints) { this(411f, 891f); }

    protected r_2(float maxWidth, float maxHeight) { this.maxWidth = maxWidth; this.maxHeight = maxHeight; }

    public float b() { return maxWidth; }
    public float a() { return maxHeight; }
}
