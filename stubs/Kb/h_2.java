// Plain stand-in for the SquigglySlider library's restart lambda under the obfuscated name the files
// use. The stand-in recomposes from the root, so it is never run.
package Kb;

public class h_2 implements fb.e_2 {
    public h_2(float value, fb.c_2 onValueChange, g0.q_2 modifier, boolean enabled, lb.d_2 valueRange, fb.a_2 onValueChangeFinished,
            Q.K1_2 colors, b_2 style, a_2 animation, B.m_2 interactionSource, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
