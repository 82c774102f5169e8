// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under the renamed iter.SequenceBuilders.
package iter;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}