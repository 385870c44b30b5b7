// Stand-in for kotlin.Lazy under the name the files use; hands on to kotlin-stdlib's lazy.
package lazyinit;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
