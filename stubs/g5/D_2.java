// Stand-in for Play services' Preconditions under the obfuscated name: h is checkNotNull, e is
// checkNotEmpty; they give the argument back and check nothing.
package g5;

public class D_2 {
    public static Object h(Object reference) {
        return reference;
    }

    public static String e(String string) {
        return string;
    }
}
