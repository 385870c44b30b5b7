// Plain stand-in for the SquigglySlider library's thumb content under the obfuscated name the files
// use. Nothing is drawn, so it composes nothing.
package Kb;

public class g_2 implements fb.f_2 {
    public g_2(B.m_2 interactionSource, Q.K1_2 colors, boolean enabled, b_2 style) {
    }

    @Override
    public Object a(Object sliderState, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
