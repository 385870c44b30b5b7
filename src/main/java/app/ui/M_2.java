// The app's own chips row: one chip per option (a pair of value and label); pressing a chip gives its
// value to onSelected. Plainest form: each chip is a clickable element with its label.
package app.ui;

import java.util.List;

public final class M_2 {
    public static void a(List options, Object selected, fb.c_2 onSelected, g0.q_2 modifier, long color, U.p_2 composer,
            int changed, int defaults) {
        for (Object option : options) {
            Ra.k pair = (Ra.k) option;
            composer.inElement((fb.a_2) () -> onSelected.invoke(pair.f),
                    () -> Q.X2_2.b(String.valueOf(pair.s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070));
        }
    }
}
