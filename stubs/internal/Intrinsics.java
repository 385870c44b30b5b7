// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; see gb.k.
package internal;

public class Intrinsics extends gb.k {
    public static void checkNotNullParameter(Object value, String parameter) {
        f(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
