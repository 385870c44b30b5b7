// Plain stand-in for Compose's EnterExitTransition functions (fadeIn, fadeOut, slideIn, slideOut)
// under a name the files use. Animations end at once, so the spec is not kept: each gives a
// transition that says whether it fades and how it slides.
package animation;

public final class NavTransitions {
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(true, null);
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition(true, null);
    }

    public static EnterTransition slideIn(fb.c_2 initialOffset) {
        return new EnterTransition(false, initialOffset);
    }

    public static ExitTransition slideOut(fb.c_2 targetOffset) {
        return new ExitTransition(false, targetOffset);
    }
}
