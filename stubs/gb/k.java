// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name the files use; hands on to kotlin-stdlib.
package gb;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
