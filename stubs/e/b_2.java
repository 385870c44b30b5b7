// Stand-in for an R8-merged holder of library statics under the obfuscated name. u and w are
// Firebase encoders' FieldDescriptor builder: a property map of one annotation, and the annotation
// with a field's tag. m joins four strings. x is Compose's set-composite-key-hash step of a node (nothing to do), e gives a
// NoWhenBranchMatchedException, f remembers a composition's coroutine scope (as a U.w_2), z joins
// two strings, p appends an int and a char to a builder and gives its text.
package e;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public static HashMap u(Class<?> annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static Object w(Map properties, int tag) {
        return new v5.m_2(tag);
    }

    /** Compose's outlined end-of-group step before a NoWhenBranchMatchedException: the exception to throw. */
    public static RuntimeException e(int key, U.p_2 composer, boolean ignored) {
        return new K0.e_2();
    }

    public static U.w_2 f(wb.c_2 scope, U.p_2 composer) {
        U.w_2 holder = new U.w_2(scope);
        composer.a0(holder);
        return holder;
    }

    public static String m(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static void x(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
    }

    public static int b(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static String n(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Ends the current group, starts the next one with the key and gives its remembered value. */
    public static Object g(int key, U.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** A string concatenation the compiler outlined. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** A string concatenation the compiler outlined. */
    public static String z(String first, String second) {
        return first + second;
    }

    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
