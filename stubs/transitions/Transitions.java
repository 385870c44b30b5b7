// Plain stand-in for Compose's enter/exit transition functions under another name the files use; see
// v.E_2 (animations end at once, so the arguments are not needed).
package transitions;

public final class Transitions {
    public static v.J_2 fadeIn(Object spec, int defaults) {
        return v.E_2.b(spec, defaults);
    }

    public static v.K_2 fadeOut(Object spec, int defaults) {
        return v.E_2.c(spec, defaults);
    }

    public static EnterTransition slideIn(fb.c_2 initialOffset) {
        return new EnterTransition();
    }

    public static v.K_2 slideOut(fb.c_2 targetOffset) {
        return v.E_2.h(targetOffset);
    }
}
