// Stand-in for a compiler-outlined string concatenation of three parts.
package app.ui;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
