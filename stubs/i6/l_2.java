// Stand-in for kotlin.sequences.SequencesKt (Z0 = firstOrNull, b1 = mapNotNull) under the renamed i6.l_2.
package i6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    public static Object Z0(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    public static Sequence b1(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}