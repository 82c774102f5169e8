// Stand-in for Compose's Shape type (graphics.ShapeSpec).
package graphics;

public interface ShapeSpec {}
