/*
 * Fills a ListDialog receiver with one entry per item by handing the item count, a key function
 * and an item-content function to ListDialog.o. The key comes from TrackIndexHandler in mode 1
 * over the same list. Each entry is built by ListItemLambda from the list, the selection callback,
 * valueState, the current value, valueText and $flags.
 */
package app.ui.compose;

import java.util.List;

import Ra.A_2;
import U.X_2;
import c0.a_2;
import fb.c_2;
import fb.f_2;
import gb.k;

public final class ValueListDialogContent implements c_2 {
    public final int $flags;
    public final List items;
    public final c_2 onValueSelected;
    public final X_2 valueState;
    public final Object value;
    public final f_2 valueText;

    public ValueListDialogContent(List items, c_2 onValueSelected, X_2 valueState, Object value, f_2 valueText, int flags) {
        this.items = items;
        this.onValueSelected = onValueSelected;
        this.valueState = valueState;
        this.value = value;
        this.valueText = valueText;
        this.$flags = flags;
    }

    @Override public final Object invoke(Object obj) {
        D.k ListDialog = (D.k) obj;
        List $items = this.items;
        c_2 $onValueSelected = this.onValueSelected;
        k.f($onValueSelected, "$onValueSelected");
        X_2 $valueState = this.valueState;
        f_2 $valueText = this.valueText;
        k.f($valueText, "$valueText");
        k.f(ListDialog, "$this$ListDialog");
        // The count is read once per invoke, so an empty list passes 0 to o.
        int itemCount = $items.size();
        TrackIndexHandler key = new TrackIndexHandler(1, $items);
        ListItemLambda itemContent = new ListItemLambda($items, $onValueSelected, $valueState, this.value, $valueText, this.$flags);
        // The item lambda is wrapped in a_2 with a fixed literal and true, unlike the static a_2
        // instances elsewhere, which pass false. The second argument to o is null.
        ListDialog.o(itemCount, null, key, new a_2(-632812321, itemContent, true));
        return A_2.a;
    }
}
