// Own code: the menu button of a song list's selection bar (SongListContent kinds 3 and 5; kinds 16 and 17):
// shows the selection menu (app.ui.SelectionDialog2) for the selected songs on the overlay. Kind 16 reads
// the songs from the loaded page (app.model.ItemPage) in state, kind 17 from the list or map of songs in
// state; a song is selected when its id is in the selection. Leaving select mode calls onExit.
package app.ui.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SelectionMenuAction implements fb.a_2, fb.f_2 {
    public final OverlayStateHolder overlay;
    public final List selection;
    public final app.album.ui2.SongSelectionHandler onExit;
    public final U.R0_2 state;
    public final int kind;

    public SelectionMenuAction(OverlayStateHolder overlay, List selection, app.album.ui2.SongSelectionHandler onExit,
            U.R0_2 state, int kind) {
        this.overlay = overlay;
        this.selection = selection;
        this.onExit = onExit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        overlay.showWithValue(new c0.a_2(-kind, this, true));
        return Ra.A_2.a;
    }

    /** The selected songs: those of the state whose id is selected. */
    public ArrayList<x9.r_2> selectedSongs() {
        Object value = state.getValue();
        Collection songs;
        if (value instanceof app.model.ItemPage) {
            songs = ((app.model.ItemPage) value).items;
        } else if (value instanceof Map) {
            songs = ((Map) value).values();
        } else if (value instanceof Collection) {
            songs = (Collection) value;
        } else {
            songs = new ArrayList();
        }
        ArrayList<x9.r_2> list = new ArrayList<>();
        for (Object song : songs) {
            if (song instanceof x9.r_2 && selection.contains(((x9.r_2) song).entity.id)) {
                list.add((x9.r_2) song);
            }
        }
        return list;
    }

    /** The menu, as the overlay's content. */
    @Override
    public Object a(Object scope, Object composer, Object changed) {
        app.ui.SelectionDialog2.showSelectionDialog(selectedSongs(), () -> {
            overlay.setVisible(false);
            return Ra.A_2.a;
        }, onExit, null, null, (U.p_2) composer, 8, 24);
        return Ra.A_2.a;
    }
}
