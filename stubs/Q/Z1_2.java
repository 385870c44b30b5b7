// Plain stand-in for Material3's Slider under the obfuscated name the files use: a takes a thumb and
// a track, b is the plain one. Nothing is drawn; each keeps its value, its onValueChange and its
// onValueChangeFinished (as the element's onClick), so that UiDriver.slide can drag it.
package Q;

public final class Z1_2 {
    public static void a(float value, fb.c_2 onValueChange, g0.q_2 modifier, boolean enabled, fb.a_2 onValueChangeFinished,
            K1_2 colors, B.m_2 interactionSource, c0.a_2 thumb, c0.a_2 track, lb.d_2 valueRange, U.p_2 composer, int changed,
            int changed1, int defaults) {
        slider(value, onValueChange, onValueChangeFinished, composer);
    }

    public static void b(float value, fb.c_2 onValueChange, g0.q_2 modifier, boolean enabled, lb.d_2 valueRange,
            fb.a_2 onValueChangeFinished, K1_2 colors, B.m_2 interactionSource, U.p_2 composer, int changed, int defaults) {
        slider(value, onValueChange, onValueChangeFinished, composer);
    }

    private static void slider(float value, fb.c_2 onValueChange, fb.a_2 onValueChangeFinished, U.p_2 composer) {
        composer.openElement(onValueChangeFinished, value, onValueChange);
        composer.closeElement();
    }
}
