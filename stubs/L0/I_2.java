// Stand-in for Compose's MeasurePolicy (L0.I_2).
package L0;

public interface I_2 {}
