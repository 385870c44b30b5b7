// Stand-in for Compose's SnapshotStateList: a list whose changes recompose.
package snapshot;

import java.util.ArrayList;

public class StateList extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        U.p_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        U.p_2.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        U.p_2.invalidate();
        return old;
    }
}
