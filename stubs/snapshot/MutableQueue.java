// Stand-in for Compose's SnapshotStateList under another name the files use: a list whose changes ask
// the composition to recompose (U.p_2.invalidate).
package snapshot;

import java.util.ArrayList;
import java.util.Collection;

public class MutableQueue extends ArrayList<Object> implements snapshots.SnapshotList {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        U.p_2.invalidate();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        U.p_2.invalidate();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        U.p_2.invalidate();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        U.p_2.invalidate();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        U.p_2.invalidate();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        U.p_2.invalidate();
    }
}
