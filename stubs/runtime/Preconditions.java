// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; see gb.k.
package runtime;

public class Preconditions extends gb.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameter(Object value, String parameter) {
        f(value, parameter);
    }

    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
