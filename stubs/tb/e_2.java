// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the files use; b is collect.
package tb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object b(f_2 collector, Wa.d_2 continuation);

    /** Collect into a collector written in Kotlin, which is not an f_2. */
    default Object b(FlowCollector<?> collector, Wa.d_2 continuation) {
        return b(f_2.wrap((FlowCollector<Object>) collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f_2.wrap(collector), Wa.d_2.wrap(continuation));
    }

    /** The flow as one that the files can cast to e_2. */
    static e_2 wrap(Flow<?> flow) {
        if (flow instanceof e_2) {
            return (e_2) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return source::collect;
    }
}
