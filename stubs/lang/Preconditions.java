// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; see gb.k.
package lang;

public class Preconditions extends gb.k {
    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkParameter(Object value, String parameter) {
        f(value, parameter);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        f(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
