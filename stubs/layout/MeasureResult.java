// Stand-in for Compose's MeasureResult (layout.MeasureResult).
package layout;

public interface MeasureResult {}
