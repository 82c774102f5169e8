// Stand-in for Compose's MeasurePolicy (layout.MeasurePolicy).
package layout;

public interface MeasurePolicy {
}
