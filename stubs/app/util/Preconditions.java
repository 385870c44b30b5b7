// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; see gb.k.
package app.util;

public class Preconditions extends gb.k {
    public static void checkNotNullParameter(Object value, String parameter) {
        f(value, parameter);
    }

    public static void checkNotNullValue(Object value, String expression) {
        e(value, expression);
    }
}
