// Stand-in for Compose's CompositionLocal under the obfuscated name the files use: the value that
// a composer gives when no provider sets one.
package U;

import kotlin.jvm.functions.Function0;

public class x_2 {
    public final Function0<Object> defaultFactory;

    public x_2(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
