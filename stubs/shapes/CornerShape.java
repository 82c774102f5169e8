// Stand-in for Compose's Shape type (shapes.CornerShape).
package shapes;

public interface CornerShape {}
