// Own code: restart lambda of SelectionList.SelectionListContent: composes it again with the same
// arguments.
package E9;

import java.util.List;

public final class E_2 implements fb.e_2 {
    public final List list;
    public final Object selectedValue;
    public final fb.c_2 onValueUpdate;
    public final g0.q_2 modifier;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    public E_2(List list, Object selectedValue, fb.c_2 onValueUpdate, g0.q_2 modifier, long containerColor, int changed,
            int defaults) {
        this.list = list;
        this.selectedValue = selectedValue;
        this.onValueUpdate = onValueUpdate;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.SelectionList.SelectionListContent(list, selectedValue, onValueUpdate, modifier, containerColor,
                (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
