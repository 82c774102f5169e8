// Stand-in for Compose's Measurable (measure.MeasureTarget): an alias of layout.Measurable.
package measure;

public interface MeasureTarget extends layout.Measurable {
    @Override PlacedResult measure(long constraints);
}
