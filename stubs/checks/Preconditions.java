// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; see runtime.Preconditions.
package checks;

public class Preconditions extends runtime.Preconditions {
    public static void checkNotNullValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        f(value, parameter);
    }

    public static void checkParameterNotNull(Object value, String parameter) {
        f(value, parameter);
    }
}
