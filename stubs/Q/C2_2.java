// Stand-in for Material3's SwipeToDismissBox under the obfuscated name the files use: b is
// rememberSwipeToDismissBoxState, a the box, which shows as an element whose value is its state (so
// UiDriver.swipe can swipe it) around its content; the background shows only while a row moves, which
// the stand-in's swipes don't. The three flags stand where the call passes the defaults' placeholders
// (both directions and gestures on).
package Q;

public final class C2_2 {
    public static D2_2 b(fb.c_2 confirmValueChange, fb.c_2 positionalThreshold, U.p_2 composer) {
        return new D2_2(confirmValueChange);
    }

    public static void a(D2_2 state, c0.a_2 backgroundContent, g0.q_2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, c0.a_2 content, U.p_2 composer, int changed) {
        composer.openElement(null, state, null);
        try {
            content.a(C.f0_2.a, composer, 6);
        } finally {
            composer.closeElement();
        }
    }
}
