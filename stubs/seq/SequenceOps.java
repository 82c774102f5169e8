// Stand-in for kotlin.sequences.SequencesKt (firstOrNull, mapNotNull) under the renamed seq.SequenceOps.
package seq;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Object firstOrNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    /** mapNotNull: the callers look for the first non-null result up a view's parent chain. */
    public static Sequence map(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}