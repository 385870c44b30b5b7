// Plain stand-in for a library registration call under the obfuscated name SearchResultsScreen uses:
// a keeps the callback it is given (nothing calls it back in the stand-in).
package app.util;

public final class C0 {
    public static volatile fb.c_2 callback;

    public static void a(fb.c_2 callback) {
        C0.callback = callback;
    }
}
