// Stand-in for Compose's MeasurePolicy (layout.MeasurePolicy); the stand-in measures nothing, so a policy without its own rule refuses to.
package layout;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
