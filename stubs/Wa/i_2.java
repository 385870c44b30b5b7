// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the files use; J is get.
// wrap() turns a real context into one that the files can hold as i_2.
package Wa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element J(CoroutineContext.Key key) {
        return get(key);
    }

    static i_2 wrap(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
        };
    }
}
