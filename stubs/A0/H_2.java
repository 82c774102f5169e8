// Stand-in for Compose's Shape interface (A0.H_2): RectangleShape and rounded shapes are Shapes.
package A0;

public interface H_2 {
}
