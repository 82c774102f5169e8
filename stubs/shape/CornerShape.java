// Stand-in for Compose's Shape (shape.CornerShape): an alias of shapes.CornerShape.
package shape;

public interface CornerShape extends shapes.CornerShape {}
