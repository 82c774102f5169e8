// Stand-in for Compose Material's Shapes (material.ShapeScale).
package material;

public class ShapeScale {
    public final Object small, medium, large;

    public ShapeScale(Object small, Object medium, Object large) { this.small = small; this.medium = medium; this.large = large; }
}
