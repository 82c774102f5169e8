// Stand-in for Compose's MeasureResult (L0.J_2).
package L0;

public interface J_2 {}
