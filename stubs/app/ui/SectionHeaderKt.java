// Plain stand-in for Compose's LazyHorizontalGrid under the name the files use: the content adds
// grid items (an E.l_2 scope), and all of them are composed, each in its own group; nothing is
// laid out.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SectionHeaderKt {
    public static void SectionHeader(E.b_2 rows, g0.q_2 modifier, E.F_2 state, C.X_2 contentPadding,
            C.g_2 horizontalArrangement, C.j_2 verticalArrangement, z.n_2 flingBehavior, boolean userScrollEnabled,
            fb.c_2 content, U.p_2 composer, int changed, int defaults) {
        boolean clickable = composer.openClickable(modifier);
        List<fb.f_2> items = new ArrayList<>();
        content.invoke((E.l_2) (key, contentType, item) -> items.add(item));
        for (int i = 0; i < items.size(); i++) {
            composer.Q(i);
            items.get(i).a(D.LazyListItems.ITEM_SCOPE, composer, 0);
            composer.p(false);
        }
        if (clickable) {
            composer.closeElement();
        }
    }
}
