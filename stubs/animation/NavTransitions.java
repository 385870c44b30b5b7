// Plain stand-in for Compose's EnterExitTransition functions (fadeIn, fadeOut, slideIn, slideOut)
// under a name the files use. Animations end at once, so each gives a plain transition.
package animation;

public final class NavTransitions {
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition();
    }

    public static EnterTransition slideIn(fb.c_2 initialOffset) {
        return new EnterTransition();
    }

    public static ExitTransition slideOut(fb.c_2 targetOffset) {
        return new ExitTransition();
    }
}
