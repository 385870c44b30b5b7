// Stand-in for a compiler-outlined string concatenation of three parts; register is Firebase
// encoders' FieldDescriptor.build (v5.k0_2) under this name.
package app.ui;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static java.util.Map register(java.util.Map properties) {
        return v5.k0_2.k(properties);
    }
}
