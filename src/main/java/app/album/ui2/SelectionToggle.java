/*
 * Callback for one row that adds or removes that row's index in a shared list of selected indices,
 * depending on the boolean it receives. Both kinds behave the same.
 */
package app.album.ui2;

import java.util.List;

public final class SelectionToggle implements fb.c_2 {
    public final int kind;
    public final int $index;
    public final List $selected;

    public SelectionToggle(int index, List list, int kind) {
        this.kind = kind;
        this.$index = index;
        this.$selected = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                int index = this.$index;
                List list = this.$selected;
                // add does not check for duplicates, so two true events store the index twice. A
                // later remove then deletes only the first copy, turning [3, 3] into [3].
                if (checked) {
                    list.add(Integer.valueOf(index));
                } else {
                    // Boxing to Integer selects remove(Object) over remove(int). With index 5, the
                    // value 5 is removed, not the element at position 5.
                    list.remove(Integer.valueOf(index));
                }
                return Ra.A_2.a;
            // Repeats kind 0 exactly.
            default:
                boolean checked2 = ((Boolean) obj).booleanValue();
                int index2 = this.$index;
                List list2 = this.$selected;
                if (checked2) {
                    list2.add(Integer.valueOf(index2));
                } else {
                    list2.remove(Integer.valueOf(index2));
                }
                return Ra.A_2.a;
        }
    }
}
