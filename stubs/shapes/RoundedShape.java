// Stand-in for Compose's Shape type (shapes.RoundedShape).
package shapes;

public interface RoundedShape {}
