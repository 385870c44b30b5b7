/*
 * Toggles "select all" on a mutable selection list, using a list held in a shared observable
 * state. Each invoke compares sizes: if the selection already matches the source in size, it is
 * cleared; otherwise it is replaced with one entry per source item. The variant field picks the
 * source shape: artist details by position, an ItemList keyed by MediaItem id, album items keyed
 * by album id (with or without a null check), or song items keyed by song id. The selection is
 * mutated in place, and each path returns Ra.A_2.a.
 */
package app.album.ui2;

import app.browse.artist.AlbumItem;
import app.browse.artist.ArtistDetails;
import app.browse.artist.SongItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import library.ItemList;

import model.MediaItem;

public final class SelectionToggle2 implements fb.c_2 {
    public final int variant;
    public final U.X_2 state;
    public final List selection;

    /**
     * Two-argument form fixes variant to 0, the artist-details case.
     */
    public SelectionToggle2(U.X_2 state, List selection) {
        this.variant = 0;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List indexSelection = (List) this.selection;
                gb.k.f(indexSelection, "$selection");
                ArtistDetails artistDetails = (ArtistDetails) this.state.getValue();
                // A null state value leaves the selection untouched in this variant, unlike
                // variants 1 and 3, which clear it.
                if (artistDetails != null) {
                    // Only sizes are compared, so a selection with as many entries as there are
                    // items counts as fully selected even if the entries differ. For example, 3
                    // selected of 3 items clears it, and 2 of 3 refills it.
                    if (indexSelection.size() == artistDetails.items.size()) {
                        indexSelection.clear();
                    } else {
                        indexSelection.clear();
                        // The refill is built from 0, size minus 1 and 1, so five items give the
                        // arguments 0, 4, 1.
                        Sa.r_2.o((Collection) indexSelection, new lb.g_2(0, ((Collection) artistDetails.items).size() - 1, 1));
                    }
                }
                break;
            case 1:
                List keySelection = (List) this.selection;
                gb.k.f(keySelection, "$selection");
                ItemList itemList = (ItemList) this.state.getValue();
                List keys = null;
                // A null list counts as "not all selected", so this branch clears the selection
                // and then fills it from a second read of the state.
                if (itemList == null || keySelection.size() != itemList.items.size()) {
                    keySelection.clear();
                    // The state is read again rather than reusing itemList. If it is null, keys
                    // stays null and the Sa.t_2.f fallback is added instead.
                    ItemList currentList = (ItemList) this.state.getValue();
                    if (currentList != null) {
                        ArrayList items = currentList.items;
                        // Ids are collected in item order, and duplicate ids are kept.
                        keys = new ArrayList(Sa.n_2.l(items, 10));
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            keys.add(((MediaItem) itemIterator.next()).id());
                        }
                    }
                    if (keys == null) {
                        keys = (List) Sa.t_2.f;
                    }
                    keySelection.addAll(keys);
                } else {
                    keySelection.clear();
                }
                break;
            case 2:
                List albumSelection = (List) this.selection;
                gb.k.f(albumSelection, "$selection");
                // Precondition: the state value must be non-null here, since size() is called on
                // it without a check.
                if (albumSelection.size() == ((List) this.state.getValue()).size()) {
                    albumSelection.clear();
                } else {
                    albumSelection.clear();
                    Iterable albums = (Iterable) this.state.getValue();
                    ArrayList albumIds = new ArrayList(Sa.n_2.l(albums, 10));
                    Iterator albumIterator = albums.iterator();
                    while (albumIterator.hasNext()) {
                        albumIds.add(((AlbumItem) albumIterator.next()).album.id);
                    }
                    albumSelection.addAll(albumIds);
                }
                break;
            case 3:
                List optionalSelection = (List) this.selection;
                gb.k.f(optionalSelection, "$selection");
                List albumList = (List) this.state.getValue();
                // Same null handling as variant 1: a null album list clears the selection and then
                // adds the Sa.t_2.f fallback.
                if (albumList == null || optionalSelection.size() != albumList.size()) {
                    optionalSelection.clear();
                    List currentAlbums = (List) this.state.getValue();
                    List selectedIds = null;
                    if (currentAlbums != null) {
                        selectedIds = new ArrayList(Sa.n_2.l((Iterable) currentAlbums, 10));
                        Iterator currentIterator = currentAlbums.iterator();
                        while (currentIterator.hasNext()) {
                            selectedIds.add(((AlbumItem) currentIterator.next()).album.id);
                        }
                    }
                    if (selectedIds == null) {
                        selectedIds = (List) Sa.t_2.f;
                    }
                    optionalSelection.addAll(selectedIds);
                } else {
                    optionalSelection.clear();
                }
                break;
            default:
                List songSelection = (List) this.selection;
                gb.k.f(songSelection, "$selection");
                // Precondition: the state value must be non-null, as in variant 2.
                if (songSelection.size() == ((List) this.state.getValue()).size()) {
                    songSelection.clear();
                } else {
                    songSelection.clear();
                    Iterable songs = (Iterable) this.state.getValue();
                    ArrayList songIds = new ArrayList(Sa.n_2.l(songs, 10));
                    Iterator songIterator = songs.iterator();
                    while (songIterator.hasNext()) {
                        int songId = ((SongItem) songIterator.next()).song.id;
                        // Song ids are ints and are boxed, so this selection holds Integer values.
                        songIds.add(Integer.valueOf(songId));
                    }
                    songSelection.addAll(songIds);
                }
                break;
        }
        return Ra.A_2.a;
    }

    /**
     * Three-argument form takes the variant explicitly; any value other than 0 to 3 selects the
     * song-id branch.
     */
    public SelectionToggle2(List selection, U.X_2 state, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.state = state;
    }
}
