// Plain stand-in for the SquigglySlider library's squiggly track content under the obfuscated name the
// files use. Nothing is drawn, so it composes nothing.
package J;

public class H_2 implements fb.f_2 {
    public H_2(B.m_2 interactionSource, Q.K1_2 colors, Kb.b_2 style, Kb.a_2 animation, boolean enabled) {
    }

    @Override
    public Object a(Object sliderState, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
