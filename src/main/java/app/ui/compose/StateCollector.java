/*
 * A collector that writes each emitted list into one shared state holder, shaped according to
 * kind. Kinds 0, 1 and 3 store the list as received, and kind 2 wraps it in Sa.D_2. Any other kind
 * stores a new list made of the songs' name fields.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import models.SongItem;

public final class StateCollector implements tb.f_2 {

    public final int kind;

    /**
     * Shared with the readers of this state. Each emission replaces its whole value.
     */
    public final U.X_2 state;

    public StateCollector(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Wa.d_2 continuation) {
        U.X_2 target = this.state;
        switch (this.kind) {
            case 0:
                target.setValue((List) obj);
                return Ra.A_2.a;
            case 1:
                target.setValue((List) obj);
                return Ra.A_2.a;
            case 2:
                target.setValue(new Sa.D_2((List) obj));
                return Ra.A_2.a;
            case 3:
                target.setValue((List) obj);
                return Ra.A_2.a;
            default:
                Iterable iterable = (Iterable) (List) obj;
                // The capacity comes from Sa.n_2.l(iterable, 10). Each element must be a SongItem,
                // and the names keep the songs' order.
                ArrayList arrayList = new ArrayList<>(Sa.n_2.l(iterable, 10));
                for (SongItem songItem : (Iterable<SongItem>) iterable) {
                    arrayList.add(songItem.name);
                }
                target.setValue(arrayList);
                return Ra.A_2.a;
        }
    }
}
