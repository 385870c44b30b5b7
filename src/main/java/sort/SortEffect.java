// The app's own effect of SortScreenKt, run again whenever the songs change: the selection keeps only
// the ids of songs still listed.
package sort;

public final class SortEffect implements fb.e_2 {
    public final java.util.List selection;
    public final U.R0_2 songsById;

    public SortEffect(java.util.List selection, U.R0_2 songsById, Wa.d_2 continuation) {
        this.selection = selection;
        this.songsById = songsById;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.Map byId = (java.util.Map) songsById.getValue();
        if (selection.removeIf(id -> !byId.containsKey(id))) {
            // The stand-in's snapshot list (e0.q_2) does not ask for a recomposition itself.
            U.p_2.invalidate();
        }
        return Ra.A_2.a;
    }
}
