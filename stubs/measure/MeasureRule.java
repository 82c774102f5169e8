// Stand-in for Compose's MeasurePolicy (measure.MeasureRule).
package measure;

public interface MeasureRule {
}
