// Stand-in for Compose's vector converters file (motion.TransitionDefaults): defaultMapper is the Float converter.
package motion;

import anim.FloatVector;

public final class TransitionDefaults {
    public static final TwoWayMapper defaultMapper =
            new TwoWayMapper(f -> new FloatVector((Float) f), v -> ((FloatVector) v).value);
}
