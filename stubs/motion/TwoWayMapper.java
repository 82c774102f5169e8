// Stand-in for Compose's TwoWayConverter (motion.TwoWayMapper): a value to its animation vector and back.
package motion;

import kotlin.jvm.functions.Function1;

public final class TwoWayMapper {
    public final Function1 toVector, fromVector;

    public TwoWayMapper(Function1 toVector, Function1 fromVector) { this.toVector = toVector; this.fromVector = fromVector; }
}
