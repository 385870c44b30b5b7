// Own code: the select-all checkbox of a selection top bar (ScreenContent kind 1, kind 8): checked,
// the selection becomes every item (the items' map, key to item); unchecked, it becomes empty.
package A9;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SelectionCallback implements fb.c_2 {
    public final List items;
    public final Map allItems;
    public final U.R0_2 selection;
    public final int kind;

    public SelectionCallback(List items, Map allItems, U.R0_2 selection, int kind) {
        this.items = items;
        this.allItems = allItems;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((U.X_2) selection).setValue(((Boolean) checked) ? new LinkedHashMap(allItems) : new LinkedHashMap());
        return Ra.A_2.a;
    }
}
