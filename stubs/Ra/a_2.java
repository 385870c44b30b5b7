// Stand-in for R8-merged kotlin-stdlib facades under the obfuscated name the files use: e is
// ResultKt.throwOnFailure, a ExceptionsKt.addSuppressed, c LazyKt.lazy(mode, initializer). Hands on
// to kotlin-stdlib.
package Ra;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static h_2 c(i_2 mode, fb.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(
                kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new h_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
