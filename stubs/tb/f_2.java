// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the files use; d is emit.
package tb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object d(Object value, Wa.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, Wa.d_2.wrap(continuation));
    }

    static f_2 wrap(FlowCollector<Object> collector) {
        return collector instanceof f_2 ? (f_2) collector : collector::emit;
    }
}
