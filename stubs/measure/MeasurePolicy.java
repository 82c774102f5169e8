// Stand-in for Compose's MeasurePolicy (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy {
}
