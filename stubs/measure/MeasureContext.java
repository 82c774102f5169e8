// Stand-in for Compose's MeasureScope (measure.MeasureContext): an alias of layout.MeasureScope.
package measure;

public interface MeasureContext extends layout.MeasureScope {}
