// The app's own merged derived-state lambda DeleteAction; kinds 12 (lazy list) and 13 (lazy grid) say
// whether a list scrolls up (or did not move), from the state's first visible item index and offset,
// against the previous ones kept in two int states: ListAnimationsKt shows its button while true.
// Kind 11 (app.playlist.SettingsSectionContent's action button) clears its three edit states. Kind 8
// (SortScreenKt's shuffle button: player, artist state, songs state) plays the songs shuffled.
package app.nav.sheet;

public final class DeleteAction implements fb.a_2 {
    private final Object state;
    private final U.b0_2 previousIndex;
    private final U.b0_2 previousOffset;
    public final int kind;
    /** Kinds 3, 7 and 10 (QueueSheetContent): their captures. */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeleteAction(Object state, U.b0_2 previousIndex, U.b0_2 previousOffset, int kind) {
        this.state = state;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Kinds 3 and 10: the optional action QueueSheetContent kinds 2 and 6 give the selection dialog
     * (the selected ids, the store, the items' state); kind 7: the onClick of an icon button of
     * QueueSheetContent kind 4 (store, profile, a state). No file shows what they do; they do nothing.
     */
    public DeleteAction(Object first, Object second, Object third, int kind) {
        this.state = null;
        this.previousIndex = null;
        this.previousOffset = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((U.b0_2) state).k(0);
            previousIndex.k(0);
            previousOffset.k(0);
            return Ra.A_2.a;
        }
        if (kind == 8) {
            // SortScreenKt's floating button: the artist's songs (third) shuffled become the queue.
            java.util.List songs = (java.util.List) ((U.R0_2) third).getValue();
            if (songs != null && !songs.isEmpty()) {
                java.util.List<Object> items = new java.util.ArrayList<>();
                for (Object song : songs) {
                    items.add(app.util.AlbumMapper.map((app.model.AlbumItem) song));
                }
                java.util.Collections.shuffle(items);
                I9.a0_2.play((app.browse.PlayerStateHolder) first, items, 0);
            }
            return Ra.A_2.a;
        }
        if (kind != 12 && kind != 13) {
            return Ra.A_2.a;
        }
        D.ScrollPosition position = kind == 12 ? ((D.H_2) state).d : ((E.F_2) state).b;
        int index = position.b.j();
        int offset = position.c.j();
        boolean up = previousIndex.j() != index ? previousIndex.j() > index : previousOffset.j() >= offset;
        previousIndex.k(index);
        previousOffset.k(offset);
        return up;
    }
}
