/*
 * Replays a SelectionLists.SelectionListContent call with the stored items, selected value, update
 * callback, modifier and color whenever invoked with a composer.
 */
package app.ui.compose;

import components.SelectionLists;
import java.util.List;

public final class ListComposable implements fb.e_2 {

    public final List items;
    public final Object selectedValue;
    public final fb.c_2 onValueUpdate;
    public final g0.q_2 modifier;
    public final long color;
    public final int defaults;

    public ListComposable(List items, Object selectedValue, fb.c_2 onValueUpdate, g0.q_2 modifier, long color, int changed, int defaults) {
        this.items = items;
        this.selectedValue = selectedValue;
        this.onValueUpdate = onValueUpdate;
        this.modifier = modifier;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.p_2 composer = (U.p_2) first;
        // The composer flags come from U.d_2.b0(1), not from the constructor's changed argument.
        // defaults is forwarded unchanged as the last argument.
        SelectionLists.SelectionListContent(this.items, this.selectedValue, this.onValueUpdate, this.modifier, this.color, composer, U.d_2.b0(1), this.defaults);
        return Ra.A_2.a;
    }
}
