// Stand-in for kotlin.sequences.SequencesKt under the obfuscated name the files use: e is
// generateSequence(seed, next), f is last. Hands on to kotlin-stdlib.
package nb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Sequence<Object> e(Object seed, fb.c_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object f(Sequence<Object> sequence) {
        return SequencesKt.last(sequence);
    }
}
