// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under the renamed W4.a_2 (V0).
package W4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class a_2 {
    private a_2() {
    }

    public static Sequence V0(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
