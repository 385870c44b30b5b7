// Plain stand-in for Compose's enter/exit transitions under the obfuscated name the files use: f
// slideInVertically, h slideOutVertically, b fadeIn, c fadeOut, a expandIn, d shrinkOut. Animations
// end at once, so their arguments are not needed.
package v;

public final class E_2 {
    public static J_2 f(fb.c_2 initialOffset) {
        return new J_2();
    }

    public static K_2 h(fb.c_2 targetOffset) {
        return new K_2();
    }

    public static J_2 b(Object spec, int defaults) {
        return new J_2();
    }

    public static K_2 c(Object spec, int defaults) {
        return new K_2();
    }

    public static J_2 a(fb.c_2 initialSize, g0.i_2 expandFrom, Object spec) {
        return new J_2();
    }

    public static K_2 d(fb.c_2 targetSize, g0.i_2 shrinkTowards, Object spec) {
        return new K_2();
    }
}
